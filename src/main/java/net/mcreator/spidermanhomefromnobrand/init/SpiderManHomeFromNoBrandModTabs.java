/*
 * Adds the mod's items to four of the game's built-in creative tabs as each tab's contents are
 * built. The handler runs once per tab. It checks the tab's key and offers only the items meant
 * for that tab, reading them through the items and blocks holders. A tab that matches none of the
 * four keys gets nothing from this handler.
 */
package net.mcreator.spidermanhomefromnobrand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpiderManHomeFromNoBrandModTabs {
	/**
	 * This register is only declared here; the handler below fills the game's existing tabs and
	 * does not use it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spider_man_home_from_no_brand");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so each tab key is a single
		// shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of accept calls sets the order in which items appear inside the tab.
			tabData.accept(SpiderManHomeFromNoBrandModItems.SPIDERWEB.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.WEBBRAND.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.AVENGERS.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.IRONSPIDER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is turned into its item through asItem, which gives the block item
			// registered for it.
			tabData.accept(SpiderManHomeFromNoBrandModBlocks.EV.get().asItem());
			tabData.accept(SpiderManHomeFromNoBrandModBlocks.STARK.get().asItem());
		}
		// All nine spawn eggs go in the spawn eggs tab, in the same order as the entity
		// declarations.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SpiderManHomeFromNoBrandModItems.SPIDERMANHOME_SPAWN_EGG.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.SPIDERMANFROM_SPAWN_EGG.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.SPIDERFROM_SPAWN_EGG.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.SPIDERMANNO_SPAWN_EGG.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.SPIDERNO_SPAWN_EGG.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.SPIDERMANBRAND_SPAWN_EGG.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.MYSTERIO_SPAWN_EGG.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.SANDMAN_SPAWN_EGG.get());
			tabData.accept(SpiderManHomeFromNoBrandModItems.JEAN_GREY_SPAWN_EGG.get());
		}
		// Only one item goes into the food and drinks tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SpiderManHomeFromNoBrandModItems.JEMAPELLEPETERPARKER.get());
		}
	}
}
