/*
 * Humanoid renderer drawn with the player model and the texture textures/entities/sandman.png in
 * the mod's namespace.
 */
package net.mcreator.spidermanhomefromnobrand.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandmanRenderer extends ModMobRenderer {
	public SandmanRenderer(EntityRendererProvider.Context context) {
		super(context, "sandman");
	}
}
