package net.mcreator.maspowerarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block whose only settings are hardness and blast resistance.
 */
public class VanadiumOreBlock extends Block {
	public VanadiumOreBlock() {
		// An ore as hard as iron ore: 3 to break, 3 against explosions.
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
