// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
