// Stand-in for Minecraft's Item: an item type and the data components its properties set.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Unit;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.Map;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		// The item keeps the components that its properties gathered.
		this.components = properties.components;
	}

	@Override
	public Item asItem() {
		// An item gives itself.
		return this;
	}

	public int getEnchantmentValue() {
		// 0: the item can't be enchanted at the table.
		return 0;
	}

	/**
	 * This ignores the stack, whereas the game reads the speed from the stack's tool component.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// 1: no faster than a bare hand.
		return 1f;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public Item.Properties stacksTo(int maxStackSize) {
			// How many fit in one stack.
			components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			// How many uses it has; a damageable item stacks to one.
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			return stacksTo(1);
		}

		public Item.Properties rarity(Rarity rarity) {
			// The colour of the item's name.
			components.put(DataComponents.RARITY, rarity);
			return this;
		}

		public Item.Properties fireResistant() {
			// The item survives fire and lava.
			components.put(DataComponents.FIRE_RESISTANT, Unit.INSTANCE);
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			// What holding or wearing the item adds to its user.
			components.put(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
			return this;
		}
	}
}
