// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private RegistryKey<World> respawnDimension = World.field_234918_g_;
	private BlockPos respawnPosition;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, UUID id) {
		super(world, id);
		this.field_71133_b = server;
	}

	/** teleport: moves the player into the world at the place and facing given. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// No packets are sent to the client here, unlike in the game.
		if (world != field_70170_p) {
			field_70170_p.removeEntity(this);
			field_70170_p = world;
			world.func_217376_c(this);
		}
		func_70012_b(x, y, z, yaw, pitch);
	}

	public BlockPos func_241140_K_() {
		return respawnPosition;
	}

	public RegistryKey<World> func_241141_L_() {
		return respawnDimension;
	}

	/** setRespawnPosition */
	public void func_242111_a(RegistryKey<World> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = pos == null ? World.field_234918_g_ : dimension;
		this.respawnPosition = pos;
	}
}
