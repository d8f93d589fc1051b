// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Null here until a BlockItem sets it; Minecraft returns air instead.
	 */
	public Item asItem() {
		return item;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
