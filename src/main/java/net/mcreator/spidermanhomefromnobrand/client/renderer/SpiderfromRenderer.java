/*
 * Humanoid renderer drawn with the player model and the texture textures/entities/spiderfrom.png
 * in the mod's namespace.
 */
package net.mcreator.spidermanhomefromnobrand.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderfromRenderer extends ModMobRenderer {
	public SpiderfromRenderer(EntityRendererProvider.Context context) {
		super(context, "spiderfrom");
	}
}
