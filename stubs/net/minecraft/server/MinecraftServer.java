// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;

/** The integrated server: its worlds, the biomes loaded from data and its players. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	/**
	 * Biomes are a plain field here, while the game reaches them through its dynamic registries.
	 */
	public final Registry<Biome> biomes = new Registry<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		addWorld(World.field_234918_g_);
	}

	public ServerWorld addWorld(RegistryKey<World> key) {
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}

	/** getWorld: null where there is no such world. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public void addBiome(ResourceLocation name, Biome biome) {
		Registry.func_218322_a(biomes, name, biome);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
