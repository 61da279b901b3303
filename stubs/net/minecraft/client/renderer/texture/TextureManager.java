// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Loads each texture from assets/NAMESPACE/PATH on the classpath; a missing one fails. */
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		func_229267_b_(location);
		// Only records the location, with no graphics binding.
		bound = location;
	}

	public BufferedImage func_229267_b_(ResourceLocation location) {
		return textures.computeIfAbsent(location, l -> {
			String path = "assets/" + l.func_110624_b() + "/" + l.func_110623_a();
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
				// The game logs this and uses its missing-texture image instead of failing.
				if (in == null)
					throw new IllegalStateException("Missing texture " + l);
				return ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
