// Stand-in for Minecraft's Holder: a reference to a value, direct or bound later.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		// A holder of a value that is already known.
		return () -> value;
	}
}
