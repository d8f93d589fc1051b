/*
 * Humanoid renderer drawn with the player model and the texture textures/entities/spidermanno.png
 * in the mod's own namespace.
 */
package net.mcreator.spidermanhomefromnobrand.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidermannoRenderer extends ModMobRenderer {
	public SpidermannoRenderer(EntityRendererProvider.Context context) {
		super(context, "spidermanno");
	}
}
