// Stand-in for Minecraft's ShearsItem: the shears type that scissors extend.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		// The shears' item properties.
		super(properties);
	}
}
