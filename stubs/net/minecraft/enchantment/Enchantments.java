// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
