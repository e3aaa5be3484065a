/*
 * Defines a shears-derived tool with 150 durability, fire resistance, enchantability 25 and one
 * fixed mining speed.
 */
package net.mcreator.maspowerarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ScissorsItem extends ShearsItem {
	public ScissorsItem() {
		super(new Item.Properties().durability(150).fireResistant());
	}

	@Override
	public int getEnchantmentValue() {
		return 25;
	}

	/**
	 * Returns 4 for every block state, in place of the speed ShearsItem computes.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
