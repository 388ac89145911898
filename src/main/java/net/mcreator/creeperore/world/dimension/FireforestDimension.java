/*
 * Adds the fireforest dimension through the same path as the other two: a queued ModDimension
 * supplier, then a game-bus handler that turns the registered entry into the static DimensionType
 * with sky light on. Its factory builds CustomDimension, an OverworldDimension whose generator is
 * swapped for an overworld chunk generator. That generator runs over one fixed biome,
 * Biomes.field_76767_f, with settings given the default state of Blocks.field_150377_bs.
 */
package net.mcreator.creeperore.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.creeperore.CreeperoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoreModElements.ModElement.Tag
public class FireforestDimension extends CreeperoreModElements.ModElement {
	@ObjectHolder("creeperore:fireforest")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent has been handled; code reading it earlier gets null.
	 */
	public static DimensionType type = null;

	public FireforestDimension(CreeperoreModElements instance) {
		super(instance, 58);
		// Without this registration, onRegisterDimensionsEvent never runs and type stays null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.dimensions.add(() -> new CustomModDimension().setRegistryName("fireforest"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// The settings are changed before the generator is built from them, and each call
			// makes fresh settings, so no call sees another call's changes.
			settings.func_214969_a(Blocks.field_150377_bs.func_176223_P());
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(Biomes.field_76767_f)), settings);
		}
	}
}
