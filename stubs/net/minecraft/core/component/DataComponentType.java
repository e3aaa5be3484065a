// Stand-in for Minecraft's DataComponentType: the key of one typed value an item carries.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
