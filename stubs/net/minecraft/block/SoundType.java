// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.block;

/**
 * Empty here; Minecraft's sound types carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_222468_o = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
	public static final SoundType field_222475_v = new SoundType();
}
