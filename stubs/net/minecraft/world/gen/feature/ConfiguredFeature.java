// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placement = placement;
	}

	/**
	 * Keeps the feature and attaches the placement, where Minecraft wraps both in a decorated
	 * feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
		return placement.func_215093_a(world, generator, random, pos)
				.map(spot -> field_222737_a.func_212245_a(world, generator, random, spot, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
