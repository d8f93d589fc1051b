/*
 * Mod entry point that the loader constructs with the mod event bus. It attaches the block, item,
 * entity-type and creative-tab deferred registers to that bus, so each register creates its
 * entries and fills its holders when the registration event for its own registry fires.
 */
package net.mcreator.spidermanhomefromnobrand;

import net.mcreator.spidermanhomefromnobrand.init.SpiderManHomeFromNoBrandModBlocks;
import net.mcreator.spidermanhomefromnobrand.init.SpiderManHomeFromNoBrandModEntities;
import net.mcreator.spidermanhomefromnobrand.init.SpiderManHomeFromNoBrandModItems;
import net.mcreator.spidermanhomefromnobrand.init.SpiderManHomeFromNoBrandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spider_man_home_from_no_brand")
public class SpiderManHomeFromNoBrandMod {
	public SpiderManHomeFromNoBrandMod(IEventBus modEventBus) {
		SpiderManHomeFromNoBrandModBlocks.REGISTRY.register(modEventBus);
		SpiderManHomeFromNoBrandModItems.REGISTRY.register(modEventBus);
		SpiderManHomeFromNoBrandModEntities.REGISTRY.register(modEventBus);
		SpiderManHomeFromNoBrandModTabs.REGISTRY.register(modEventBus);
	}
}
