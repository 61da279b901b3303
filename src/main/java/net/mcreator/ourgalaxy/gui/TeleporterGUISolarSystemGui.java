/*
 * Handles the teleporter screen's traffic between server and client. The constructor registers the
 * button message on the shared channel and creates the container type. A mod-bus handler registers
 * that type, and client setup binds it to the window class. When the window sends a
 * ButtonPressedMessage, the server decodes it and, on the main thread, runs the teleport procedure
 * for that button with the sender as the only dependency.
 */
package net.mcreator.ourgalaxy.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ourgalaxy.OurGalaxyMod;
import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.mcreator.ourgalaxy.procedures.TeleportToEarthProcedure;
import net.mcreator.ourgalaxy.procedures.TeleportToMoonProcedure;
import net.mcreator.ourgalaxy.procedures.TeleportToSpawnpointProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Mod element for the teleporter's solar-system screen: its container, the button message and
 * what each button does on the server.
 */
@OurGalaxyModElements.ModElement.Tag
public class TeleporterGUISolarSystemGui extends OurGalaxyModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public TeleporterGUISolarSystemGui(OurGalaxyModElements instance) {
		// Sort id 64 places this just before TeleporterBlock (65).
		super(instance, 64);
		// Index 0 on PACKET_HANDLER, so any other message on this channel needs a different index.
		// buffer and the PacketBuffer constructor must handle the same four ints in the same
		// order.
		OurGalaxyMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Set in the constructor, during mod construction, so GuiContainerMod's super call finds
		// it set before any screen can open.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The container registry event fires after mod construction, so containerType is
			// already set when it is named here.
			event.getRegistry().register(containerType.setRegistryName("teleporter_gui_solar_system"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the window class to this container type, so opening the container on the client
		// shows that screen.
		ScreenManager.func_216911_a(containerType, TeleporterGUISolarSystemGuiWindow::new);
	}
	/**
	 * The world, player and block position of the screen; the position comes with the opening.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Player and world come from the inventory passed in, in the same way on both sides.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// When extraData is null, x, y and z stay at their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the order buffer writes. For example, button 1 at (10, 64, -5) travels as
			// the ints 1, 10, 64, -5.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action onto the main game thread instead of the network
			// thread. getSender is the server player who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled right away; the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 is Earth, 1 Moon and 3 Spawnpoint. Button 2 (Next) has no page to open yet.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only the sender is passed, under "entity"; the message's coordinates are not put in the
		// map.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// The ids are distinct, so at most one procedure runs, and ids other than 0, 1 and 3 do
		// nothing.
		if (buttonID == 0)
			TeleportToEarthProcedure.executeProcedure(dependencies);
		if (buttonID == 1)
			TeleportToMoonProcedure.executeProcedure(dependencies);
		if (buttonID == 3)
			TeleportToSpawnpointProcedure.executeProcedure(dependencies);
	}
}
