// Stand-in for Minecraft's ItemStack: one item and the components it carries.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		// A stack of one of the given item.
		this.item = item.asItem();
	}

	public Item getItem() {
		// The item this stack holds.
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// The item's value for the component, or null where it has none.
		return (T) item.components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		// Whether the item carries the component at all.
		return item.components.containsKey(type);
	}
}
