// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check is made here, whereas the game rejects invalid ids.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// The namespace is a mod id or "minecraft"; the path names the thing within it.
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		// The part after the colon.
		return path;
	}

	@Override
	public String toString() {
		// Written as namespace:path, as the game does.
		return namespace + ":" + path;
	}
}
