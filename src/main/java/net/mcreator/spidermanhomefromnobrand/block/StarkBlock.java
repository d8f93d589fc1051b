/*
 * Defines a metal-sounding block that breaks easily, resists explosions moderately and lets no
 * light pass through.
 */
package net.mcreator.spidermanhomefromnobrand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarkBlock extends Block {
	public StarkBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and explosion resistance is 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the full light level of 15 makes the block fully opaque to light.
		return 15;
	}
}
