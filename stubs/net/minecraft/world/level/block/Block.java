// Stand-in for Minecraft's Block: a block type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	/**
	 * Ignores properties, unlike Minecraft's Block, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
		// The block's hardness and the like.
	}

	@Override
	public Item asItem() {
		// The block item made for this block.
		return Item.BY_BLOCK.get(this);
	}

	public final BlockState defaultBlockState() {
		// The state the block is placed in.
		return defaultBlockState;
	}
}
