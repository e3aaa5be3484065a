package net.mcreator.maspowerarmor;

import net.mcreator.maspowerarmor.init.MaspowerarmorModBlocks;
import net.mcreator.maspowerarmor.init.MaspowerarmorModItems;
import net.mcreator.maspowerarmor.init.MaspowerarmorModSounds;
import net.mcreator.maspowerarmor.init.MaspowerarmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id; the armour layers name their texture folders under this same maspowerarmor
 * namespace.
 */
@Mod("maspowerarmor")
public class MaspowerarmorMod {
	public MaspowerarmorMod(IEventBus modEventBus) {
		// The loader hands in the mod event bus; each register binds its holders when registration runs on it.
		MaspowerarmorModSounds.REGISTRY.register(modEventBus);
		MaspowerarmorModBlocks.REGISTRY.register(modEventBus);
		MaspowerarmorModItems.REGISTRY.register(modEventBus);
		MaspowerarmorModTabs.REGISTRY.register(modEventBus);
	}
}
