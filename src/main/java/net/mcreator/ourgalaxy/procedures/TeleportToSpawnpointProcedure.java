/*
 * Works out a target world and block for a server player, then moves the player there with its
 * facing unchanged.
 */
package net.mcreator.ourgalaxy.procedures;

import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class TeleportToSpawnpointProcedure {
	/**
	 * Takes a server player ("entity") to its respawn point, or to the overworld's spawn point
	 * where none is set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (!(entity instanceof ServerPlayerEntity) || ((ServerPlayerEntity) entity).field_70170_p.field_72995_K)
			return;
		ServerPlayerEntity player = (ServerPlayerEntity) entity;
		BlockPos pos = player.func_241140_K_();
		ServerWorld world = player.func_184102_h().func_71218_a(player.func_241141_L_());
		// A position whose world the server no longer has is replaced as well, so the world and
		// the position always come from the same source.
		if (pos == null || world == null) {
			world = player.func_184102_h().func_241755_D_();
			pos = world.func_241135_u_();
		}
		// Adds 0.5 to x and z so the player stands at the block's centre; y is the block's own
		// level.
		player.func_200619_a(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, player.field_70177_z, player.field_70125_A);
	}
}
