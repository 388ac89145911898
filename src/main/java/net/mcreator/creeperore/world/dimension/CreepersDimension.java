/*
 * Adds the creepers dimension, registered with sky light, whose factory builds a plain
 * OverworldDimension and so uses that class's own chunk generator. initElements queues the
 * ModDimension supplier. When RegisterDimensionsEvent fires, the game-bus handler set up in the
 * constructor turns the registered entry into the static DimensionType.
 */
package net.mcreator.creeperore.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.creeperore.CreeperoreModElements;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoreModElements.ModElement.Tag
public class CreepersDimension extends CreeperoreModElements.ModElement {
	@ObjectHolder("creeperore:creepers")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public CreepersDimension(CreeperoreModElements instance) {
		super(instance, 57);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.dimensions.add(() -> new CustomModDimension().setRegistryName("creepers"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// True gives sky light, the same as fireforest; a dimension field that is still null
		// throws here.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}
}
