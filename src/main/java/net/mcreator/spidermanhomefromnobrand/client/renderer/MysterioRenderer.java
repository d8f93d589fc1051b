/*
 * Humanoid renderer drawn with the player model and the texture textures/entities/mysterio.png in
 * the mod's namespace.
 */
package net.mcreator.spidermanhomefromnobrand.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MysterioRenderer extends ModMobRenderer {
	public MysterioRenderer(EntityRendererProvider.Context context) {
		super(context, "mysterio");
	}
}
