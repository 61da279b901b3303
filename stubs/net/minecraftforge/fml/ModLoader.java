// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.objectweb.asm.Type;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods on the classpath as the game does on a client: each file with a
 * META-INF/mods.toml is scanned, its @Mod class constructed, the registry events fired and the
 * setups run; then the integrated server loads the mods' dimensions and biomes and the player
 * joins the overworld.
 */
public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			server = new MinecraftServer();
			Minecraft mc = new Minecraft(server);
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				String toml = new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
				loadMod(root, toml);
			}
			UUID id = UUID.randomUUID();
			ServerWorld overworld = server.func_241755_D_();
			ServerPlayerEntity player = new ServerPlayerEntity(server, overworld, id);
			overworld.func_217376_c(player);
			server.func_184103_al().func_181057_v().add(player);
			mc.joinWorld(new ClientWorld(World.field_234918_g_), id);
			return server;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void loadMod(Path root, String toml) throws IOException, ReflectiveOperationException {
		ModFileScanData data = ModList.get().scan(root);
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(MOD))
				continue;
			String modId = (String) annotation.getAnnotationData().get("value");
			// The modId check is a plain text search, so a line written with spaces, such as modId
			// = "x", fails here, unlike Forge, which parses mods.toml as TOML.
			if (!toml.contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("mods.toml does not declare " + modId);
			IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			for (ModFileScanData.AnnotationData subscriber : data.getAnnotations())
				if (subscriber.getAnnotationType().equals(SUBSCRIBER))
					MinecraftForge.EVENT_BUS.register(Class.forName(subscriber.getClassType().getClassName()));
			// Each mod runs all its registry events and setups before the next mod starts, whereas
			// Forge runs each stage across every mod before moving on.
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillHolders(data, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			loadData(root.resolve("data").resolve(modId));
		}
	}

	/** Sets each @ObjectHolder static final field whose entry this registry holds. */
	private static void fillHolders(ModFileScanData data, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(HOLDER))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The mod's dimensions become server worlds; its biomes load, each firing BiomeLoadingEvent. */
	private static void loadData(Path data) throws IOException {
		String namespace = data.getFileName().toString();
		for (Path file : jsonFiles(data.resolve("worldgen").resolve("biome"))) {
			ResourceLocation name = new ResourceLocation(namespace, file.getFileName().toString().replace(".json", ""));
			read(file);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			server.addBiome(name, new Biome(event));
		}
		for (Path file : jsonFiles(data.resolve("dimension"))) {
			JsonObject generator = read(file).getAsJsonObject("generator");
			// Only a biome source with a biomes list of objects, each holding a biome, fits here;
			// a fixed source, which names one biome, throws here, though the game accepts it.
			generator.getAsJsonObject("biome_source").getAsJsonArray("biomes").forEach(biome -> {
				ResourceLocation name = new ResourceLocation(biome.getAsJsonObject().get("biome").getAsString());
				if (server.biomes.func_82594_a(name) == null)
					throw new IllegalStateException(file + " names the unknown biome " + name);
			});
			server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, file.getFileName().toString().replace(".json", ""))));
		}
	}

	private static Iterable<Path> jsonFiles(Path folder) throws IOException {
		if (!Files.isDirectory(folder))
			return Collections.emptyList();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.json")) {
			List<Path> list = new ArrayList<>();
			files.forEach(list::add);
			Collections.sort(list);
			return list;
		}
	}

	private static JsonObject read(Path file) throws IOException {
		try (InputStream in = Files.newInputStream(file); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
