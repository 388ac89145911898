/*
 * Queues a plain item registered as eivlcreeperbullet, with properties carrying
 * CreeperitemsItemGroup.tab; ObjectHolder fills the static block field with it after registration,
 * leaving it null before.
 */
package net.mcreator.creeperore.item;

import net.mcreator.creeperore.CreeperoreModElements;
import net.mcreator.creeperore.itemgroup.CreeperitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoreModElements.ModElement.Tag
public class EivlcreeperbulletItem extends CreeperoreModElements.ModElement {
	@ObjectHolder("creeperore:eivlcreeperbullet")
	public static final Item block = null;

	public EivlcreeperbulletItem(CreeperoreModElements instance) {
		// Sort id 55 runs this element after the ingot (53).
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreeperitemsItemGroup.tab)).setRegistryName("eivlcreeperbullet"));
	}
}
