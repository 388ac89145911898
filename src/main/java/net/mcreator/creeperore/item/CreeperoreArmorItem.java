/*
 * Defines one shared armor material and registers four armor items built on it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. initElements creates the material once, then queues four
 * suppliers on elements.items. Each supplier builds an ArmorItem for its slot, placed in
 * CreeperitemsItemGroup.tab, with a registry name that matches one of the @ObjectHolder paths.
 * Forge injects the four static fields from those names, so they read null until the items are
 * registered.
 */
package net.mcreator.creeperore.item;

import net.mcreator.creeperore.CreeperoreModElements;
import net.mcreator.creeperore.itemgroup.CreeperitemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoreModElements.ModElement.Tag
public class CreeperoreArmorItem extends CreeperoreModElements.ModElement {
	@ObjectHolder("creeperore:creeperore_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("creeperore:creeperore_armorbody")
	public static final Item body = null;
	@ObjectHolder("creeperore:creeperore_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("creeperore:creeperore_armorboots")
	public static final Item boots = null;

	public CreeperoreArmorItem(CreeperoreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so changing any value here alters every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot entry by 15, so index 1 gives 15 * 15 = 225 and index 3
				// gives 11 * 15 = 165; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the same index; the four add up to 15 across a
				// full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeperore_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CreeperitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: only LEGS maps to creeperore_layer_2.png, while
				// HEAD, CHEST and FEET all use creeperore_layer_1.png.
				return "creeperore:textures/models/armor/creeperore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperore_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CreeperitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creeperore:textures/models/armor/creeperore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperore_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CreeperitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creeperore:textures/models/armor/creeperore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperore_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CreeperitemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creeperore:textures/models/armor/creeperore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperore_armorboots"));
	}
}
