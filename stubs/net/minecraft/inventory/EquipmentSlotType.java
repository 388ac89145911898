// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.inventory;

/**
 * Hand slots are missing here; Minecraft's enum also has MAINHAND and OFFHAND.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
