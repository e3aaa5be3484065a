// Stand-in for Minecraft's ArmorItem: a piece of armour for one slot, of a material.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final ArmorItem.Type type;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		// The set's material and the slot this piece covers.
		super(properties);
		this.material = material;
		this.type = type;
	}

	public int getDefense() {
		// The material's defense for this piece's slot.
		return material.value().defense().get(type);
	}

	public Holder<SoundEvent> getEquipSound() {
		// The sound played when the piece is put on.
		return material.value().equipSound();
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int unitDurability;

		Type(int unitDurability) {
			// The slot's durability for each point of a material's multiplier.
			this.unitDurability = unitDurability;
		}

		public int getDurability(int durabilityFactor) {
			// The slot's unit times the material's multiplier.
			return unitDurability * durabilityFactor;
		}
	}
}
