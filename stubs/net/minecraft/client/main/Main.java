// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.client.main;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The game's entry point: loads the mods and prints, registry by registry, what they registered. */
public class Main {
	/**
	 * The game's main starts the client and its window, but this one opens none.
	 */
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys());
		print("ConfiguredFeature", WorldGenRegistries.field_243653_e.func_148742_b());
		print("Biome", server.biomes.func_148742_b());
		Set<ResourceLocation> worlds = new TreeSet<>();
		for (ServerWorld world : server.func_212370_w())
			worlds.add(world.func_234923_W_().func_240901_a_());
		print("World", worlds);
	}

	private static void print(String registry, Set<ResourceLocation> names) {
		Set<ResourceLocation> sorted = new TreeSet<>(names);
		System.out.println(registry + " (" + sorted.size() + "):");
		for (ResourceLocation name : sorted)
			System.out.println("  " + name);
	}
}
