// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain string in this stub; in Minecraft PLAYER is a ModelLayerLocation.
	 */
	public static final String PLAYER = "minecraft:player";
}
