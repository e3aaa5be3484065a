package net.mcreator.maspowerarmor.item;

import net.mcreator.maspowerarmor.init.MaspowerarmorModSounds;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.List;
import java.util.Map;

/**
 * This is the shared base of the four basic pieces. It is abstract, so only the slot classes below
 * are ever made.
 */
public abstract class PowerArmorItem extends ArmorItem {
	// Defense per slot, enchantability 10, the mod's equip sound (the holder, bound after items), no repair
	// ingredient, the power_armor texture layer, toughness 2 and no knockback resistance.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10,
			MaspowerarmorModSounds.POWER_EQUIP, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("maspowerarmor", "power_armor"))), 2f, 0f));

	public PowerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The slot this piece covers; its defense comes from the shared material.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PowerArmorItem {
		public Helmet() {
			// Durability is the slot's unit times 33.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends PowerArmorItem {
		public Chestplate() {
			// Durability is the slot's unit times 33.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends PowerArmorItem {
		public Leggings() {
			// Durability is the slot's unit times 33.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends PowerArmorItem {
		public Boots() {
			// Durability is the slot's unit times 33.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
