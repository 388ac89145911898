/*
 * Registers a block and its item, with no world generation. The block counts as a beacon base at
 * any position, and it drops one copy of itself when its loot table yields nothing.
 */
package net.mcreator.creeperore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.creeperore.CreeperoreModElements;
import net.mcreator.creeperore.itemgroup.CreeperitemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoreModElements.ModElement.Tag
public class CreeperdiamondOreBlockBlock extends CreeperoreModElements.ModElement {
	/**
	 * Injected by Forge after creeperore:creeperdiamond_ore_block is registered. The item supplier
	 * reads it, so that supplier must run after blocks are registered.
	 */
	@ObjectHolder("creeperore:creeperdiamond_ore_block")
	public static final Block block = null;

	public CreeperdiamondOreBlockBlock(CreeperoreModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreeperitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Mining needs a pickaxe at Forge harvest level 2.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("creeperdiamond_ore_block");
		}
		
		/**
		 * Returns true for every state, world and position, so any beacon above it accepts this
		 * block in its base.
		 */
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table is empty, the block drops one of itself. The stack resolves to
			// the BlockItem registered in initElements.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
