// Stand-in for NeoForge's @Mod: marks the class the loader constructs for a mod id.
package net.neoforged.fml.common;

/**
 * Not kept at runtime, unlike NeoForge's.
 */
public @interface Mod {
	String value();
}
