/*
 * Registers one sword item in the same way. initElements adds a supplier building a SwordItem from
 * an anonymous tier, two constructor numbers and properties placing it in the mod's item tab.
 * Forge then injects the registered instance into the static field, matched by its
 * "creeperore:creeperore_sword" path, so renaming either side leaves the field null.
 */
package net.mcreator.creeperore.item;

import net.mcreator.creeperore.CreeperoreModElements;
import net.mcreator.creeperore.itemgroup.CreeperitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoreModElements.ModElement.Tag
public class CreeperoreSwordItem extends CreeperoreModElements.ModElement {
	/**
	 * Null until Forge injection runs, so code that reads it earlier gets null.
	 */
	@ObjectHolder("creeperore:creeperore_sword")
	public static final Item block = null;

	public CreeperoreSwordItem(CreeperoreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword and its tier until the element list invokes it
		// during registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(CreeperitemsItemGroup.tab)) {
			// Client-only override that returns true for every stack regardless of the stack
			// passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("creeperore_sword"));
	}
}
