/*
 * Declares the mod's nine entity types and wires each one into the game's startup events. Each
 * type's builder is kept inside a supplier and is only built when the deferred register fires.
 * That is why the public holders can resolve through get() only after registration. Two event
 * handlers then reach back through those holders. One lets each entity class register its own
 * spawn placement rules. The other pairs each registered type with the attribute set built by that
 * entity's static createAttributes.
 */
package net.mcreator.spidermanhomefromnobrand.init;

import net.mcreator.spidermanhomefromnobrand.entity.JeanGreyEntity;
import net.mcreator.spidermanhomefromnobrand.entity.MysterioEntity;
import net.mcreator.spidermanhomefromnobrand.entity.SandmanEntity;
import net.mcreator.spidermanhomefromnobrand.entity.SpiderfromEntity;
import net.mcreator.spidermanhomefromnobrand.entity.SpidermanbrandEntity;
import net.mcreator.spidermanhomefromnobrand.entity.SpidermanfromEntity;
import net.mcreator.spidermanhomefromnobrand.entity.SpidermanhomeEntity;
import net.mcreator.spidermanhomefromnobrand.entity.SpidermannoEntity;
import net.mcreator.spidermanhomefromnobrand.entity.SpidernoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpiderManHomeFromNoBrandModEntities {
	/**
	 * The namespace string here must match the one used in register below, or the built resource
	 * key would not match the registry entry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spider_man_home_from_no_brand");
	/**
	 * Each builder sets velocity sync, a tracking range of 64, a 3-tick update interval, a rider
	 * offset of -0.6 and a hitbox. Here the hitbox is 2 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpidermanhomeEntity>> SPIDERMANHOME = register("spidermanhome",
			EntityType.Builder.<SpidermanhomeEntity>of(SpidermanhomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpidermanfromEntity>> SPIDERMANFROM = register("spidermanfrom",
			EntityType.Builder.<SpidermanfromEntity>of(SpidermanfromEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderfromEntity>> SPIDERFROM = register("spiderfrom",
			EntityType.Builder.<SpiderfromEntity>of(SpiderfromEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(2f, 1.8f));
	/**
	 * This is the only type given a narrower hitbox: 0.6 wide instead of 2, still 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpidermannoEntity>> SPIDERMANNO = register("spidermanno",
			EntityType.Builder.<SpidermannoEntity>of(SpidermannoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpidernoEntity>> SPIDERNO = register("spiderno",
			EntityType.Builder.<SpidernoEntity>of(SpidernoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpidermanbrandEntity>> SPIDERMANBRAND = register("spidermanbrand",
			EntityType.Builder.<SpidermanbrandEntity>of(SpidermanbrandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(2f, 1.8f));
	/**
	 * This and the next two types use the MONSTER category, while the six above use CREATURE. The
	 * category decides which spawn group and limits they count toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MysterioEntity>> MYSTERIO = register("mysterio",
			EntityType.Builder.<MysterioEntity>of(MysterioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandmanEntity>> SANDMAN = register("sandman",
			EntityType.Builder.<SandmanEntity>of(SandmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JeanGreyEntity>> JEAN_GREY = register("jean_grey",
			EntityType.Builder.<JeanGreyEntity>of(JeanGreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(2f, 1.8f));

	/**
	 * The builder is captured by the lambda, so build runs only when the register fires. The key
	 * is made from the same namespace and name. For example, "sandman" gives
	 * spider_man_home_from_no_brand:sandman for both the registry id and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("spider_man_home_from_no_brand", registryname))));
	}

	/**
	 * Each entity class receives the same event and adds its own spawn rules. A type left out of
	 * this list would have no placement rules registered here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SpidermanhomeEntity.init(event);
		SpidermanfromEntity.init(event);
		SpiderfromEntity.init(event);
		SpidermannoEntity.init(event);
		SpidernoEntity.init(event);
		SpidermanbrandEntity.init(event);
		MysterioEntity.init(event);
		SandmanEntity.init(event);
		JeanGreyEntity.init(event);
	}

	/**
	 * This event fires after registration, so get() on each holder is valid here. A type added
	 * above also needs a line here, or it will have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPIDERMANHOME.get(), SpidermanhomeEntity.createAttributes().build());
		event.put(SPIDERMANFROM.get(), SpidermanfromEntity.createAttributes().build());
		event.put(SPIDERFROM.get(), SpiderfromEntity.createAttributes().build());
		event.put(SPIDERMANNO.get(), SpidermannoEntity.createAttributes().build());
		event.put(SPIDERNO.get(), SpidernoEntity.createAttributes().build());
		event.put(SPIDERMANBRAND.get(), SpidermanbrandEntity.createAttributes().build());
		event.put(MYSTERIO.get(), MysterioEntity.createAttributes().build());
		event.put(SANDMAN.get(), SandmanEntity.createAttributes().build());
		event.put(JEAN_GREY.get(), JeanGreyEntity.createAttributes().build());
	}
}
