// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** A biome loaded from data, with what its loading event added. */
public class Biome {
	private final BiomeLoadingEvent settings;

	public Biome(BiomeLoadingEvent settings) {
		this.settings = settings;
	}

	public ResourceLocation getRegistryName() {
		return settings.getName();
	}

	public BiomeLoadingEvent getSettings() {
		return settings;
	}
}
