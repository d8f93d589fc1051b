/*
 * Base for the mod's humanoid mob renderers: a subclass passes only a name, and this class renders
 * with a model baked from the player layer, a 0.5 shadow radius and a texture path built from that
 * name.
 */
package net.mcreator.spidermanhomefromnobrand.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class ModMobRenderer extends HumanoidMobRenderer<Mob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final String name;

	public ModMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.name = name;
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The render state is ignored, so a renderer named "sandman" gives
		// spider_man_home_from_no_brand:textures/entities/sandman.png for every entity it draws.
		return ResourceLocation.fromNamespaceAndPath("spider_man_home_from_no_brand", "textures/entities/" + name + ".png");
	}
}
