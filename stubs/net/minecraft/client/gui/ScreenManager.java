// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.put(type, factory) != null)
			throw new IllegalStateException("Duplicate screen factory for " + type.getRegistryName());
	}

	/** openScreen: shows the screen registered for the client's open container. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void func_216909_a(ContainerType<?> type, Minecraft mc, int windowId, ITextComponent title) {
		IScreenFactory factory = FACTORIES.get(type);
		// The host logs a warning here rather than throwing.
		if (factory == null)
			throw new IllegalStateException("No screen registered for " + type.getRegistryName());
		// The host builds a new container from the type and window id; here the id is ignored and
		// the already open container reused.
		mc.func_147108_a(factory.create(mc.field_71439_g.field_71070_bA, mc.field_71439_g.field_71071_by, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
