// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraftforge.fml.network;

import java.util.concurrent.atomic.AtomicInteger;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static final AtomicInteger WINDOW_IDS = new AtomicInteger();

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's container on the server and, with the position sent along, the client's
	 * container and its screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Ids come from one global counter that never wraps, whereas Forge takes the player's own
		// counter, which cycles from 1 to 100, and closes the old container first.
		int windowId = WINDOW_IDS.incrementAndGet();
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		ContainerType<?> type = container.func_216957_a();
		Minecraft mc = Minecraft.func_71410_x();
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		mc.field_71439_g.field_71070_bA = type.create(windowId, mc.field_71439_g.field_71071_by, data);
		ScreenManager.func_216909_a(type, mc, windowId, provider.func_145748_c_());
	}
}
