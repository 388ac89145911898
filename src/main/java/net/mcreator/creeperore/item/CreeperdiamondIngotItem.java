/*
 * Queues a plain item registered as creeperdiamond_ingot, with properties carrying
 * CreeperitemsItemGroup.tab; ObjectHolder fills the static block field with it, and the field is
 * null before registration.
 */
package net.mcreator.creeperore.item;

import net.mcreator.creeperore.CreeperoreModElements;
import net.mcreator.creeperore.itemgroup.CreeperitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoreModElements.ModElement.Tag
public class CreeperdiamondIngotItem extends CreeperoreModElements.ModElement {
	@ObjectHolder("creeperore:creeperdiamond_ingot")
	public static final Item block = null;

	public CreeperdiamondIngotItem(CreeperoreModElements instance) {
		// 53 is the lowest sort id shown, so this element's initElements runs first.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreeperitemsItemGroup.tab)).setRegistryName("creeperdiamond_ingot"));
	}
}
