// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert
}
