// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Empty body, unlike Minecraft's Entity, which stores the type and level.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
