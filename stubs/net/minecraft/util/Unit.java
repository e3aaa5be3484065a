// Stand-in for Minecraft's Unit: the value of a component that is only present or absent.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
