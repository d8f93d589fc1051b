/*
 * Humanoid renderer drawn with the player model and the texture
 * textures/entities/spidermanfrom.png in the mod's own namespace.
 */
package net.mcreator.spidermanhomefromnobrand.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidermanfromRenderer extends ModMobRenderer {
	public SpidermanfromRenderer(EntityRendererProvider.Context context) {
		super(context, "spidermanfrom");
	}
}
