// Stand-in for Minecraft's SoundEvent: a sound that sounds.json names by its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		// The event's id in sounds.json; it is heard as far as its volume carries it.
		return new SoundEvent(location);
	}
}
