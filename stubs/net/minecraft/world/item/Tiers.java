// Stand-in for Minecraft's Tiers: the vanilla tool materials the mod's weapons use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 2f), NETHERITE(2031, 4f);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		// How many uses a tool of the tier has, and the damage it adds.
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		// How many uses a tool of the tier has.
		return uses;
	}

	@Override
	public float getAttackDamageBonus() {
		// The damage the tier adds to a weapon's own.
		return damage;
	}
}
