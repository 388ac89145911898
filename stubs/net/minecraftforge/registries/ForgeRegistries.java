// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>();

	// the game's own entries are there before any mod loads
	static {
		// Only these few vanilla entries exist here, while the game's registries hold every
		// vanilla entry.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150377_bs, Blocks.field_150424_aL);
		ITEMS.registerAll(Items.field_222112_pR, Items.field_196167_cx);
		BIOMES.registerAll(Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76778_j);
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.dragon_fireball.explode")));
	}
}
