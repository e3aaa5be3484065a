// Stand-in for Minecraft's SwordItem: a melee weapon of a tier.
package net.minecraft.world.item;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

import java.util.List;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		// The tier gives the sword its uses.
		super(properties.durability(tier.getUses()));
	}

	/**
	 * No slot here; vanilla's apply only in the main hand.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		// The sword's damage on top of the tier's bonus, and its attack speed, both added to the holder's.
		return new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(attackDamage + tier.getAttackDamageBonus())),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(attackSpeed))));
	}
}
