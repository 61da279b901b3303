// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike the host's.
 */
public final class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
