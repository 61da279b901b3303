// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type name is dropped here, unlike in the game.
	 */
	public DamageSource(String damageType) {
	}
}
