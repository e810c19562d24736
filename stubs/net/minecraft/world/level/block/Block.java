// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	/**
	 * Properties are ignored here; the game's Block reads its settings from them.
	 */
	public Block(Block.Properties properties) {}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
