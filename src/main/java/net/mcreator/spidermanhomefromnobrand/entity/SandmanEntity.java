/*
 * Mob with no behaviour beyond ModMobEntity; init registers ground spawning for the SANDMAN type.
 */
package net.mcreator.spidermanhomefromnobrand.entity;

import net.mcreator.spidermanhomefromnobrand.init.SpiderManHomeFromNoBrandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SandmanEntity extends ModMobEntity {
	public SandmanEntity(EntityType<SandmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since SANDMAN.get() needs the registered type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, SpiderManHomeFromNoBrandModEntities.SANDMAN.get());
	}
}
