// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: fired on the mod bus while a creative tab is filled.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		// The tab being filled.
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		// The tab being filled.
		return tabKey;
	}

	public List<ItemStack> getParentEntries() {
		// The tab's items so far, in order.
		return parentEntries;
	}

	/**
	 * Fills the parent list only; NeoForge also fills the search tab.
	 */
	@Override
	public void accept(ItemLike item) {
		// Adds a stack of the item to the end of the tab.
		parentEntries.add(new ItemStack(item));
	}
}
