// Stand-in for NeoForge's @EventBusSubscriber: marks a class whose static listeners the loader registers on a bus.
package net.neoforged.fml.common;

/**
 * Not kept at runtime, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
	EventBusSubscriber.Bus bus() default EventBusSubscriber.Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
