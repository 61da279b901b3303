// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public DamageSource(String damageType) {
	}

	/** The entity that caused the damage: none for a plain source. */
	public Entity func_76346_g() {
		return null;
	}
}
