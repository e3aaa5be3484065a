// Stand-in for Minecraft's Component: a text; with no language loaded a translatable one reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		// The key of a line in the language files.
		return () -> key;
	}
}
