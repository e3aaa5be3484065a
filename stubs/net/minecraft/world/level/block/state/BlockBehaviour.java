// Stand-in for Minecraft's BlockBehaviour: the base of blocks, with their properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties of() {
			// Properties of a plain block.
			return new BlockBehaviour.Properties();
		}

		/**
		 * Stores nothing, unlike Minecraft's, which keeps both values.
		 */
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			// How long the block takes to break, and how well it stands explosions; no game here reads them.
			return this;
		}
	}
}
