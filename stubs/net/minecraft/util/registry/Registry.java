// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation location, T value) {
		if (registry.entries.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location);
		return value;
	}

	/** getOrDefault: null where nothing is registered under the name. */
	public T func_82594_a(ResourceLocation location) {
		return entries.get(location);
	}

	public Set<ResourceLocation> func_148742_b() {
		return entries.keySet();
	}
}
