/*
 * Only picks the overworld key. The player checks, the same-world skip and the move itself all
 * happen in TeleportToMoonProcedure.teleport.
 */
package net.mcreator.ourgalaxy.procedures;

import java.util.Map;

import net.minecraft.world.World;

public class TeleportToEarthProcedure {
	/**
	 * Takes a server player ("entity") to the overworld at the same x, y, z and facing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		TeleportToMoonProcedure.teleport(dependencies.get("entity"), World.field_234918_g_);
	}
}
