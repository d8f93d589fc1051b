// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final List<EntityType<?>> types = new ArrayList<>();

	/**
	 * Attributes are dropped and a repeated type is listed again here; NeoForge throws on a
	 * duplicate.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {
		types.add(type);
	}
}
