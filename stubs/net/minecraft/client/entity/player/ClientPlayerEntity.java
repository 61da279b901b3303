// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.client.entity.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, UUID id) {
		super(world, id);
		this.mc = mc;
	}

	/** closeScreen: leaves the open container and its screen. */
	public void func_71053_j() {
		// The host resets this to the player's inventory container, not null, and tells the server
		// the window closed.
		field_71070_bA = null;
		mc.func_147108_a(null);
	}
}
