// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only two of Minecraft's decoration stages exist.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
