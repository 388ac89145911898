/*
 * Creates a creative inventory tab when initElements runs, with a sword stack as its icon and a
 * search bar.
 */
package net.mcreator.creeperore.itemgroup;

import net.mcreator.creeperore.CreeperoreModElements;
import net.mcreator.creeperore.item.CreeperoreSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreeperoreModElements.ModElement.Tag
public class CreeperitemsItemGroup extends CreeperoreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public CreeperitemsItemGroup(CreeperoreModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreeperitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client and reads CreeperoreSwordItem.block each time, so that
				// field must be set before the tab's icon is first drawn.
				return new ItemStack(CreeperoreSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
