/*
 * Registers one pickaxe item with the mod's element list. initElements adds a supplier that builds
 * a PickaxeItem from an anonymous tier, two constructor numbers and properties placing it in the
 * mod's item tab. Forge later injects the registered instance into the static field. The registry
 * name set in the supplier must match the ObjectHolder path, or the field stays null.
 */
package net.mcreator.creeperore.item;

import net.mcreator.creeperore.CreeperoreModElements;
import net.mcreator.creeperore.itemgroup.CreeperitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoreModElements.ModElement.Tag
public class CreeperorePickaxeItem extends CreeperoreModElements.ModElement {
	/**
	 * Holds null until Forge fills it by ObjectHolder injection after item registration, so read
	 * it only after that point.
	 */
	@ObjectHolder("creeperore:creeperore_pickaxe")
	public static final Item block = null;

	public CreeperorePickaxeItem(CreeperoreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is created only when the element list's
		// suppliers are called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CreeperitemsItemGroup.tab)) {
			// Marked client-only, and returns true for every stack whatever its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("creeperore_pickaxe"));
	}
}
