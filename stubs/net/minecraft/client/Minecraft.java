// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.client;

import java.util.UUID;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.server.MinecraftServer;

/** The game client: its player and world, its screen, keyboard, textures and renderers, and the integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final MinecraftServer integratedServer;
	/**
	 * Fixed here; the host takes these from its window.
	 */
	private final int scaledWidth = 854, scaledHeight = 480;

	public Minecraft(MinecraftServer integratedServer) {
		this.integratedServer = integratedServer;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Joins the world: the client's player, and the same player on the server in its world. */
	public void joinWorld(ClientWorld world, UUID id) {
		this.field_71441_e = world;
		this.field_71439_g = new ClientPlayerEntity(this, world, id);
		world.func_217376_c(field_71439_g);
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	/** displayGuiScreen: the old screen closes; the new one is set up for the window. */
	public void func_147108_a(Screen screen) {
		// The host swaps a null screen for the title screen when there is no world, and posts
		// Forge's GuiOpenEvent, which can cancel or replace the screen; here null just clears it.
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
