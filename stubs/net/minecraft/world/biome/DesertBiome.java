// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.world.biome;

public final class DesertBiome extends Biome {
}
