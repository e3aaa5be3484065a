package net.mcreator.maspowerarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RipperItem extends SwordItem {
	public RipperItem() {
		// An iron sword: the tier's uses, 3 damage on top of its bonus, attack speed -2.4.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
