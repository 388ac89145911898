// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * The state is discarded here.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
