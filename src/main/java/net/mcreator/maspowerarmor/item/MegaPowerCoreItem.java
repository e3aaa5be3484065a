/*
 * Defines a plain stackable item set apart from its siblings by rare rarity.
 */
package net.mcreator.maspowerarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaPowerCoreItem extends Item {
	public MegaPowerCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
