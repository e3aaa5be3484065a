package net.mcreator.maspowerarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block whose only settings are hardness and blast resistance.
 */
public class VanadiumBlockBlock extends Block {
	public VanadiumBlockBlock() {
		// A block of metal as hard as iron's: 5 to break, 6 against explosions.
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
