// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
