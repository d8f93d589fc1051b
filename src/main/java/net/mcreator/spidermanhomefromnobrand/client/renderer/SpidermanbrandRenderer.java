/*
 * Humanoid renderer drawn with the player model and the texture
 * textures/entities/spidermanbrand.png in the mod's own namespace.
 */
package net.mcreator.spidermanhomefromnobrand.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidermanbrandRenderer extends ModMobRenderer {
	public SpidermanbrandRenderer(EntityRendererProvider.Context context) {
		super(context, "spidermanbrand");
	}
}
