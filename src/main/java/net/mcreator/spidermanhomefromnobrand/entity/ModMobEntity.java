/*
 * Base for the mod's mobs that adds nothing to Mob's behaviour. Subclasses use its helper to
 * register their spawn placement, and createAttributes offers Mob's default attribute set
 * unchanged.
 */
package net.mcreator.spidermanhomefromnobrand.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public abstract class ModMobEntity extends Mob {
	public ModMobEntity(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}

	protected static <T extends Mob> void registerSpawnPlacement(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// REPLACE overrides any placement already set for the type; spawning is on the ground at
		// the MOTION_BLOCKING_NO_LEAVES height and gated by Mob.checkMobSpawnRules.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
