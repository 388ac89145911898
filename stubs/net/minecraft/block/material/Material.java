// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.block.material;

/**
 * Empty here; Minecraft's materials carry traits such as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
}
