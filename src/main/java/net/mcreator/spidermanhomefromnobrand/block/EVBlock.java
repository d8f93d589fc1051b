/*
 * Defines a glass-sounding block that gives off a faint light of level 3 in every state but lets
 * no light pass through it.
 */
package net.mcreator.spidermanhomefromnobrand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EVBlock extends Block {
	public EVBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and explosion resistance is 50. The lambda ignores the state, so all
		// states glow at the same level.
		super(properties.sound(SoundType.GLASS).strength(1f, 50f).lightLevel(s -> 3));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full light level, so this block stops all light passing through it.
		return 15;
	}
}
