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
 * This is the shared base of the four advanced pieces. It is abstract, so only the slot classes
 * below are ever made.
 */
public abstract class Advanced_PowerArmorItem extends ArmorItem {
	// Defense per slot, enchantability 15, the mod's equip sound (the holder, bound after items), no repair
	// ingredient, the advanced_power_armor texture layer, toughness 3 and knockback resistance 0.1.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 15,
			MaspowerarmorModSounds.POWER_EQUIP, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("maspowerarmor", "advanced_power_armor"))), 3f, 0.1f));

	public Advanced_PowerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The slot this piece covers; its defense comes from the shared material.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Advanced_PowerArmorItem {
		public Helmet() {
			// Durability is the slot's unit times 37.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends Advanced_PowerArmorItem {
		public Chestplate() {
			// Durability is the slot's unit times 37.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends Advanced_PowerArmorItem {
		public Leggings() {
			// Durability is the slot's unit times 37.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends Advanced_PowerArmorItem {
		public Boots() {
			// Durability is the slot's unit times 37.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
