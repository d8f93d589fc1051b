/*
 * Deferred register for the mod's two blocks, ev and stark, each built by its block class from
 * default block properties. The holders stay empty until the register, once attached to the mod
 * bus, runs on the block registration event, so calling get() on them earlier fails.
 */
package net.mcreator.spidermanhomefromnobrand.init;

import net.mcreator.spidermanhomefromnobrand.block.EVBlock;
import net.mcreator.spidermanhomefromnobrand.block.StarkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiderManHomeFromNoBrandModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spider_man_home_from_no_brand");
	public static final DeferredHolder<Block, Block> EV = REGISTRY.registerBlock("ev", EVBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> STARK = REGISTRY.registerBlock("stark", StarkBlock::new, BlockBehaviour.Properties.of());
}
