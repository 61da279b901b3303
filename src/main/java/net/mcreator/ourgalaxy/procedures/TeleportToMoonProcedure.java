/*
 * Moves a server player to another world while keeping its position and facing. Both this class
 * and TeleportToEarthProcedure only choose a destination key and then call the package-private
 * teleport, so any change to its checks applies to both directions.
 */
package net.mcreator.ourgalaxy.procedures;

import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TeleportToMoonProcedure {
	/**
	 * Takes a server player ("entity") to our_galaxy:moon at the same x, y, z and facing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		teleport(dependencies.get("entity"), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("our_galaxy:moon")));
	}

	/**
	 * Only on the server and for a server player; nothing happens where the player already is in
	 * that world or the world does not exist.
	 */
	static void teleport(Object entity, RegistryKey<World> destination) {
		// An entity that is not a server player, null included, returns before any cast. A player
		// in a client world returns here too.
		if (!(entity instanceof ServerPlayerEntity) || ((ServerPlayerEntity) entity).field_70170_p.field_72995_K)
			return;
		ServerPlayerEntity player = (ServerPlayerEntity) entity;
		if (player.field_70170_p.func_234923_W_() == destination)
			return;
		ServerWorld nextWorld = player.func_184102_h().func_71218_a(destination);
		if (nextWorld != null)
			player.func_200619_a(nextWorld, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A);
	}
}
