// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Only these two items exist here, each with default properties.
	 */
	public static final Item field_222112_pR = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("sweet_berries"));
	public static final Item field_196167_cx = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("creeper_spawn_egg"));
}
