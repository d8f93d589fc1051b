/*
 * Mob with no behaviour beyond ModMobEntity; init registers ground spawning for the SPIDERNO type.
 */
package net.mcreator.spidermanhomefromnobrand.entity;

import net.mcreator.spidermanhomefromnobrand.init.SpiderManHomeFromNoBrandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpidernoEntity extends ModMobEntity {
	public SpidernoEntity(EntityType<SpidernoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since SPIDERNO.get() needs the registered type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, SpiderManHomeFromNoBrandModEntities.SPIDERNO.get());
	}
}
