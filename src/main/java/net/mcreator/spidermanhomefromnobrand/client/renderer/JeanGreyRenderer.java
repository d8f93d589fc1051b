/*
 * Humanoid renderer drawn with the player model and the texture textures/entities/jean_grey.png in
 * the mod's namespace.
 */
package net.mcreator.spidermanhomefromnobrand.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JeanGreyRenderer extends ModMobRenderer {
	public JeanGreyRenderer(EntityRendererProvider.Context context) {
		super(context, "jean_grey");
	}
}
