/*
 * Adds the creeperhell dimension: initElements queues a ModDimension supplier, and once Forge
 * posts RegisterDimensionsEvent the handler turns the registered entry into the static
 * DimensionType. Its factory builds CustomDimension, a NetherDimension whose terrain comes from
 * the Nether chunk generator over the California biome alone. The handler reads the ObjectHolder
 * field, so registration must have filled it first.
 */
package net.mcreator.creeperore.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.creeperore.CreeperoreModElements;
import net.mcreator.creeperore.world.biome.CaliforniaBiome;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.NetherDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.NetherChunkGenerator;
import net.minecraft.world.gen.NetherGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoreModElements.ModElement.Tag
public class CreeperhellDimension extends CreeperoreModElements.ModElement {
	@ObjectHolder("creeperore:creeperhell")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public CreeperhellDimension(CreeperoreModElements instance) {
		super(instance, 59);
		// Registering on the game bus is what gets onRegisterDimensionsEvent called; without it,
		// type stays null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.dimensions.add(() -> new CustomModDimension().setRegistryName("creeperhell"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Passes false for sky light, unlike the creepers and fireforest dimensions, and no extra
		// data; a dimension field that is still null throws here.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, false);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends NetherDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Builds a new generator on each call and reads CaliforniaBiome.biome at that moment,
			// so that field must already be filled.
			return new NetherChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(CaliforniaBiome.biome)),
					new NetherGenSettings());
		}
	}
}
