/*
 * Humanoid renderer drawn with the player model and the texture
 * textures/entities/spidermanhome.png in the mod's own namespace.
 */
package net.mcreator.spidermanhomefromnobrand.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidermanhomeRenderer extends ModMobRenderer {
	public SpidermanhomeRenderer(EntityRendererProvider.Context context) {
		super(context, "spidermanhome");
	}
}
