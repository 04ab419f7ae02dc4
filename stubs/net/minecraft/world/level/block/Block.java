// Stand-in for Minecraft's Block and its Properties.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft, where they shape the block.
	 */
	public Block(Properties properties) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
