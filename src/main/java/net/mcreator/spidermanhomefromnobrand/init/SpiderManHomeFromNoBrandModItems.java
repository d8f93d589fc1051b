/*
 * Declares all of the mod's items in one deferred item register. These include standalone items,
 * block items for the two mod blocks, and a spawn egg for each entity type. Helper methods make
 * every entry with fresh default properties. They put every lookup of another registry inside a
 * factory lambda, so blocks and entity types are resolved only when the item is built. They are
 * not resolved when this class loads.
 */
package net.mcreator.spidermanhomefromnobrand.init;

import java.util.function.Function;

import net.mcreator.spidermanhomefromnobrand.item.AvengersItem;
import net.mcreator.spidermanhomefromnobrand.item.IronspiderItem;
import net.mcreator.spidermanhomefromnobrand.item.JemapellepeterparkerItem;
import net.mcreator.spidermanhomefromnobrand.item.SpiderwebItem;
import net.mcreator.spidermanhomefromnobrand.item.WebbrandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiderManHomeFromNoBrandModItems {
	/**
	 * Each entry below takes its registry name from the first argument, or from the block's id
	 * path for block items, under this namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spider_man_home_from_no_brand");
	public static final DeferredItem<Item> SPIDERWEB = register("spiderweb", SpiderwebItem::new);
	/**
	 * No name is given here. The block helper reuses the block's own registry path, so the item
	 * and the block share an id.
	 */
	public static final DeferredItem<Item> EV = block(SpiderManHomeFromNoBrandModBlocks.EV);
	/**
	 * The entity holder's get() sits inside the lambda, so the entity type is looked up when the
	 * item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> SPIDERMANHOME_SPAWN_EGG = register("spidermanhome_spawn_egg", p -> new SpawnEggItem(SpiderManHomeFromNoBrandModEntities.SPIDERMANHOME.get(), p));
	public static final DeferredItem<Item> SPIDERMANFROM_SPAWN_EGG = register("spidermanfrom_spawn_egg", p -> new SpawnEggItem(SpiderManHomeFromNoBrandModEntities.SPIDERMANFROM.get(), p));
	public static final DeferredItem<Item> SPIDERFROM_SPAWN_EGG = register("spiderfrom_spawn_egg", p -> new SpawnEggItem(SpiderManHomeFromNoBrandModEntities.SPIDERFROM.get(), p));
	public static final DeferredItem<Item> SPIDERMANNO_SPAWN_EGG = register("spidermanno_spawn_egg", p -> new SpawnEggItem(SpiderManHomeFromNoBrandModEntities.SPIDERMANNO.get(), p));
	public static final DeferredItem<Item> SPIDERNO_SPAWN_EGG = register("spiderno_spawn_egg", p -> new SpawnEggItem(SpiderManHomeFromNoBrandModEntities.SPIDERNO.get(), p));
	public static final DeferredItem<Item> WEBBRAND = register("webbrand", WebbrandItem::new);
	public static final DeferredItem<Item> SPIDERMANBRAND_SPAWN_EGG = register("spidermanbrand_spawn_egg", p -> new SpawnEggItem(SpiderManHomeFromNoBrandModEntities.SPIDERMANBRAND.get(), p));
	public static final DeferredItem<Item> MYSTERIO_SPAWN_EGG = register("mysterio_spawn_egg", p -> new SpawnEggItem(SpiderManHomeFromNoBrandModEntities.MYSTERIO.get(), p));
	public static final DeferredItem<Item> SANDMAN_SPAWN_EGG = register("sandman_spawn_egg", p -> new SpawnEggItem(SpiderManHomeFromNoBrandModEntities.SANDMAN.get(), p));
	public static final DeferredItem<Item> JEAN_GREY_SPAWN_EGG = register("jean_grey_spawn_egg", p -> new SpawnEggItem(SpiderManHomeFromNoBrandModEntities.JEAN_GREY.get(), p));
	public static final DeferredItem<Item> JEMAPELLEPETERPARKER = register("jemapellepeterparker", JemapellepeterparkerItem::new);
	public static final DeferredItem<Item> AVENGERS = register("avengers", AvengersItem::new);
	public static final DeferredItem<Item> STARK = block(SpiderManHomeFromNoBrandModBlocks.STARK);
	public static final DeferredItem<Item> IRONSPIDER = register("ironspider", IronspiderItem::new);

	/**
	 * The supplier gets the properties object and returns the item. That lets constructor
	 * references such as SpiderwebItem::new serve as factories.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Both the block lookup and the BlockItem creation run inside the lambda. The block must be
	 * registered before this item is built, but not before this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
