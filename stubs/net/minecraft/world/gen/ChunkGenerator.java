// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		field_222540_a = world;
		field_222542_c = biomeProvider;
		field_222543_d = settings;
	}

	public int func_205470_d() {
		return 64;
	}

	// the stand-in's plain terrain: the main block up to the ground height, then the biome's features stage by stage
	public void generate(int chunkX, int chunkZ, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < func_205470_d(); y++)
					field_222540_a.func_180501_a(origin.func_177982_a(x, y, z), field_222543_d.func_214967_t(), 2);
		// One shared random serves every feature here; Minecraft reseeds it for each feature.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : field_222542_c.func_225526_b_(chunkX * 4, 0, chunkZ * 4).func_203607_a(stage))
				feature.func_222734_a(field_222540_a, this, random, origin);
	}
}
