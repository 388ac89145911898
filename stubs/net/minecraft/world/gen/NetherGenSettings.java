// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.world.gen;

import net.minecraft.block.Blocks;

public class NetherGenSettings extends GenerationSettings {
	public NetherGenSettings() {
		func_214969_a(Blocks.field_150424_aL.func_176223_P());
	}
}
