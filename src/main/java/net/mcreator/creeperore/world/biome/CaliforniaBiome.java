/*
 * Queues a biome registered as california that is a plain DesertBiome under that name;
 * ObjectHolder puts it in the static biome field, which the creeperhell dimension's single-biome
 * generator reads.
 */
package net.mcreator.creeperore.world.biome;

import net.mcreator.creeperore.CreeperoreModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DesertBiome;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoreModElements.ModElement.Tag
public class CaliforniaBiome extends CreeperoreModElements.ModElement {
	@ObjectHolder("creeperore:california")
	public static final Biome biome = null;

	public CaliforniaBiome(CreeperoreModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new DesertBiome().setRegistryName("california"));
	}
}
