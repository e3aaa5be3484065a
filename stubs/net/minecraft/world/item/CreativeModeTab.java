// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory, its title, icon and items.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	public List<ResourceLocation> tabsBefore = List.of();
	public CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;

	public static CreativeModeTab.Builder builder() {
		// A new tab with nothing set yet.
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		// The tab's title.
		return displayName;
	}

	public ItemStack getIconItem() {
		// The stack shown on the tab, made when asked for, once items are bound.
		return iconGenerator.get();
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public CreativeModeTab.Builder title(Component displayName) {
			// The tab's title.
			tab.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
			// Makes the stack shown on the tab.
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			// Puts the tab's own items into it, in order.
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			// The tabs that come before this one.
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			// The tab as set up.
			return tab;
		}
	}
}
