/*
 * Two blocks are registered here through a deferred register under the "maspowerarmor" namespace,
 * and MaspowerarmorModItems reads these holders to build the matching block items.
 */
package net.mcreator.maspowerarmor.init;

import net.mcreator.maspowerarmor.block.VanadiumBlockBlock;
import net.mcreator.maspowerarmor.block.VanadiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaspowerarmorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("maspowerarmor");
	/**
	 * The constructor reference runs only when NeoForge fires block registration, so calling
	 * VANADIUM_ORE.get() before that point fails.
	 */
	public static final DeferredBlock<Block> VANADIUM_ORE = REGISTRY.register("vanadium_ore", VanadiumOreBlock::new);
	public static final DeferredBlock<Block> VANADIUM_BLOCK = REGISTRY.register("vanadium_block", VanadiumBlockBlock::new);
}
