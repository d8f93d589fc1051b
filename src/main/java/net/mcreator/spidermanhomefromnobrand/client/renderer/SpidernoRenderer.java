/*
 * Humanoid renderer drawn with the player model and the texture textures/entities/spiderno.png in
 * the mod's namespace.
 */
package net.mcreator.spidermanhomefromnobrand.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidernoRenderer extends ModMobRenderer {
	public SpidernoRenderer(EntityRendererProvider.Context context) {
		super(context, "spiderno");
	}
}
