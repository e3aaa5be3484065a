package net.mcreator.maspowerarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheUltimateWeaponItem extends SwordItem {
	public TheUltimateWeaponItem() {
		// A netherite sword: the tier's uses, 3 damage on top of its bonus, attack speed -2.4.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
