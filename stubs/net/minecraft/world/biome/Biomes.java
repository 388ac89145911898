// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biomes {
	/**
	 * Only three biomes, none in any registry.
	 */
	public static final Biome field_76772_c = new Biome() {
	}.setRegistryName(new ResourceLocation("plains"));
	public static final Biome field_76767_f = new Biome() {
	}.setRegistryName(new ResourceLocation("forest"));
	public static final Biome field_76778_j = new Biome() {
	}.setRegistryName(new ResourceLocation("nether"));
}
