/*
 * The mod's one sound event, "maspowerarmor:power_equip", is registered here through a deferred
 * sound-event register.
 */
package net.mcreator.maspowerarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaspowerarmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "maspowerarmor");
	/**
	 * A variable-range event has no fixed hearing distance, so its range grows with the volume it
	 * is played at. The location given must equal the registry name for sound definitions keyed by
	 * it to match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_EQUIP = REGISTRY.register("power_equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("maspowerarmor", "power_equip")));
}
