// Stand-in for Minecraft's Ingredient: what a recipe or repair takes.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
}
