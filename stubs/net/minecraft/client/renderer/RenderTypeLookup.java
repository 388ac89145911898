// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderLayers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderLayers.put(block, type);
	}

	/**
	 * A block with no layer set matches none here; Minecraft treats it as solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderLayers.get(state.func_177230_c()) == type;
	}
}
