/*
 * Checks the six mod entity types against a server loaded at class initialisation and against the
 * running client. It covers registration, size, eggs and attributes, attack targets, biome spawns,
 * spawn placement, sounds, spawn packets, the rootling's meat, rendering and model animation.
 * Several tests index their row tables by position in ALL, so both must keep one order.
 */
package net.mcreator.ourgalaxy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ourgalaxy.block.SmoothAnorthositeBlock;
import net.mcreator.ourgalaxy.entity.*;
import net.mcreator.ourgalaxy.item.RootlingMeatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Static fields initialise from top to bottom, so the server is loaded before world and the
	 * entity type fields are read.
	 */
	static MinecraftServer server = ModLoader.load();
	static ServerWorld world = server.func_241755_D_();
	static Minecraft mc = Minecraft.func_71410_x();
	static EntityType<?> EATER = MoongrapeEaterEntity.entity, FRIENDLY = FriendlyMoongrapeEaterEntity.entity, WALKER = MoonwalkerEntity.entity,
			BIG = BigMoonwalkerEntity.entity, ROOTLING = RootlingEntity.entity, SUMMONER = SummonerRootlingEntity.entity;
	static EntityType<?>[] ALL = {EATER, FRIENDLY, WALKER, BIG, ROOTLING, SUMMONER};

	static ResourceLocation rl(String path) {
		return new ResourceLocation("our_galaxy", path);
	}

	@Test
	void typesAreRegisteredWithSizeEggAndAttributes() {
		// name, width, height, max health, entity class
		Object[][] rows = {{"moongrape_eater", 1.2f, 1f, 20.0, MoongrapeEaterEntity.CustomEntity.class},
				{"friendly_moongrape_eater", 1.2f, 1f, 20.0, FriendlyMoongrapeEaterEntity.CustomEntity.class},
				{"moonwalker", 2.5f, 4f, 50.0, MoonwalkerEntity.CustomEntity.class}, {"big_moonwalker", 4f, 5f, 50.0, BigMoonwalkerEntity.CustomEntity.class},
				{"rootling", 1f, 2f, 5.0, RootlingEntity.CustomEntity.class}, {"summoner_rootling", 1f, 2f, 5.0, SummonerRootlingEntity.CustomEntity.class}};
		// For each row, the type must be the registry entry for its name, match the row's size and
		// own a spawn egg registered as name_spawn_egg. It must also make an instance of exactly
		// the row's class with the row's max health.
		for (int i = 0; i < 6; i++) {
			String name = (String) rows[i][0];
			EntityType<?> type = ALL[i];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(rl(name)), name);
			assertEquals(rows[i][1], type.func_220333_h(), name);
			assertEquals(rows[i][2], type.func_220334_j(), name);
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			assertNotNull(egg, name);
			assertSame(egg, ForgeRegistries.ITEMS.getValue(rl(name + "_spawn_egg")), name);
			LivingEntity e = (LivingEntity) type.func_200721_a(world);
			assertSame(rows[i][4], e.getClass(), name);
			// Casting an Object to double unboxes a Double, so the rows say 20.0 rather than 20,
			// which would throw.
			assertEquals((double) rows[i][3], e.func_233637_b_(Attributes.field_233818_a_), 1e-9, name);
		}
		assertEquals(3.9, ((LivingEntity) WALKER.func_200721_a(world)).func_233637_b_(Attributes.field_233820_c_), 1e-9);
		// A type built here without the mod's registration, over the same moonwalker class, must
		// throw IllegalStateException when asked for an entity.
		EntityType<MoonwalkerEntity.CustomEntity> bare = EntityType.Builder.<MoonwalkerEntity.CustomEntity>func_220322_a(MoonwalkerEntity.CustomEntity::new,
				EntityClassification.AMBIENT).func_206830_a("bare");
		assertThrows(IllegalStateException.class, () -> bare.func_200721_a(world));
	}

	/**
	 * Lists the target class of each NearestAttackableTargetGoal in a fresh entity's
	 * field_70715_bh goals, sorted by func_75250_a from low to high.
	 */
	static List<Class<?>> targets(EntityType<?> type) {
		List<PrioritizedGoal> goals = new ArrayList<>(((MobEntity) type.func_200721_a(world)).field_70715_bh.field_220892_d);
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_75250_a));
		List<Class<?>> out = new ArrayList<>();
		for (PrioritizedGoal g : goals)
			if (g.func_220772_j() instanceof NearestAttackableTargetGoal)
				out.add(((NearestAttackableTargetGoal<?>) g.func_220772_j()).field_75307_b);
		return out;
	}

	@Test
	void moonwalkersHuntEatersBeforePlayersAndTheFriendlyEaterTargetsNothing() {
		List<Class<?>> order = Arrays.asList(MoongrapeEaterEntity.CustomEntity.class, FriendlyMoongrapeEaterEntity.CustomEntity.class, PlayerEntity.class);
		assertEquals(order, targets(WALKER));
		assertEquals(order, targets(BIG));
		assertTrue(((MobEntity) FRIENDLY.func_200721_a(world)).field_70715_bh.field_220892_d.isEmpty());
	}

	@Test
	void spawnEntriesGoToTheNamedBiomesOnly() {
		// Each row is a biome followed by the ids expected there, written in sorted order because
		// found is sorted before the comparison. Every spawner of every classification is
		// gathered, and each must be AMBIENT.
		String[][] expected = {{"moon_plains", "moonwalker"}, {"moon_sea", "moonwalker"}, {"moon_grassy_plains", "moongrape_eater", "moonwalker", "rootling"}};
		for (String[] row : expected) {
			List<String> found = new ArrayList<>();
			for (EntityClassification c : EntityClassification.values())
				for (MobSpawnInfo.Spawners s : server.biomes.func_82594_a(rl(row[0])).getSettings().getSpawns().getSpawner(c)) {
					assertEquals(EntityClassification.AMBIENT, c);
					found.add(s.field_242588_c.toString());
				}
			Collections.sort(found);
			assertEquals(Arrays.asList(row).subList(1, row.length), found, row[0]);
		}
	}

	@Test
	void everyTypeNeedsGroundToSpawnOn() {
		// One anorthosite block is set under pos. Each type must be allowed to spawn at pos and
		// refused one block up, where the block beneath is pos instead of the stone.
		BlockPos pos = new BlockPos(4100, 80, 4100);
		world.func_175656_a(pos.func_177977_b(), SmoothAnorthositeBlock.block.func_176223_P());
		for (EntityType<?> type : ALL) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, pos, new Random()), type.toString());
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, pos.func_177984_a(), new Random()), type.toString());
		}
	}

	@Test
	void eatersPlayTheirRegisteredSounds() {
		// The three calls are paired by index with the ids say, hit and death. Each result must be
		// the very registered SoundEvent, not an equal copy.
		for (EntityType<?> type : new EntityType<?>[]{EATER, FRIENDLY}) {
			LivingEntity e = (LivingEntity) type.func_200721_a(world);
			SoundEvent[] sounds = {e.func_184639_G(), e.func_184601_bQ(new DamageSource("generic")), e.func_184615_bR()};
			String[] ids = {"moongrape.eater.say", "moongrape.eater.hit", "moongrape.eater.death"};
			for (int i = 0; i < 3; i++) {
				assertNotNull(sounds[i], ids[i]);
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl(ids[i])), sounds[i]);
				assertEquals(rl(ids[i]), sounds[i].getRegistryName());
			}
		}
	}

	@Test
	void theClientBuildsEachEntityFromItsSpawnPacket() {
		for (EntityType<?> type : ALL) {
			Entity e = type.func_200721_a(world);
			e.func_70012_b(12.5, 71, -8.25, 90, 10);
			// The cast holds only if the type's spawn packet is Forge's SpawnEntity message, which
			// is then handled as the client would handle it.
			Entity c = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) e.func_213297_N());
			assertSame(e.getClass(), c.getClass());
			assertSame(mc.field_71441_e, c.field_70170_p);
			boolean joined = false;
			for (Entity o : mc.field_71441_e.func_241136_z_())
				joined |= o == c;
			assertTrue(joined);
			assertArrayEquals(new double[]{12.5, 71, -8.25}, new double[]{c.func_226277_ct_(), c.func_226278_cu_(), c.func_226281_cx_()});
		}
	}

	/**
	 * Adds up the counts of rootling meat stacks lying exactly at x, y, z. Because doubles are
	 * compared exactly, the drop must sit at the very point where the entity died.
	 */
	static int meatAt(World w, double x, double y, double z) {
		int n = 0;
		for (Entity e : w.func_241136_z_())
			if (e instanceof ItemEntity && e.func_226277_ct_() == x && e.func_226278_cu_() == y && e.func_226281_cx_() == z
					&& ((ItemEntity) e).func_92059_d().func_77973_b() == RootlingMeatItem.item)
				n += ((ItemEntity) e).func_92059_d().func_190916_E();
		return n;
	}

	/**
	 * The entity is created and moved but never added to w before func_70645_a runs with a generic
	 * damage source.
	 */
	static void die(EntityType<?> type, World w, double x, double y, double z) {
		LivingEntity e = (LivingEntity) type.func_200721_a(w);
		e.func_70012_b(x, y, z, 0, 0);
		e.func_70645_a(new DamageSource("generic"));
	}

	@Test
	void aRootlingDropsOneMeatWhereItDied() {
		// Each case uses its own x (301.5, 302.5 and 303.5), so no drop is counted twice. The
		// summoner, and a rootling in the client world, must drop nothing.
		die(ROOTLING, world, 301.5, 66, -77.25);
		assertEquals(1, meatAt(world, 301.5, 66, -77.25));
		die(SUMMONER, world, 302.5, 66, -77.25);
		assertEquals(0, meatAt(world, 302.5, 66, -77.25));
		die(ROOTLING, mc.field_71441_e, 303.5, 66, -77.25);
		assertEquals(0, meatAt(mc.field_71441_e, 303.5, 66, -77.25));
	}

	/**
	 * Records the light of every vertex drawn with arguments 0, 0 and light 7, keyed by render
	 * type in the order first requested. All other vertex data is ignored.
	 */
	static Map<RenderType, List<Integer>> draw(Entity e) {
		Map<RenderType, List<Integer>> out = new LinkedHashMap<>();
		mc.func_175598_ae().func_78713_a(e).func_225623_a_(e, 0, 0, new MatrixStack(), t -> {
			List<Integer> lights = new ArrayList<>();
			out.put(t, lights);
			return (x, y, z, r, g, b, a, u, v, o, light, nx, ny, nz) -> lights.add(light);
		}, 7);
		return out;
	}

	@Test
	void eachRendererDrawsItsModelWithAnExistingTexture() {
		String[] textures = {"moongrapeeatertex", "moongrapeeatertex", "moonwalkertex", "bigmoonwalkertex", "rootlingtex", "summonerrootlingtex"};
		for (int i = 0; i < 6; i++) {
			Map<RenderType, List<Integer>> drawn = draw(ALL[i].func_200721_a(mc.field_71441_e));
			List<RenderType> types = new ArrayList<>(drawn.keySet());
			// The first type drawn must use the entity's texture, and every base vertex must carry
			// the 7 passed in. Entities after the two eaters must draw no other type.
			assertEquals(rl("textures/" + textures[i] + ".png"), types.get(0).getTexture());
			List<Integer> base = drawn.get(types.get(0));
			assertFalse(base.isEmpty());
			assertEquals(Collections.singleton(7), new HashSet<>(base));
			if (i > 1) {
				assertEquals(1, types.size());
				continue;
			}
			// An eater's second type must be "eyes" with the illum texture, loaded by the texture
			// manager. It must cover as many vertices as the base and light each one at 15728640
			// instead of 7.
			RenderType glow = types.get(1);
			assertEquals("eyes", glow.getName());
			assertEquals(rl("textures/moongrapeeaterillum.png"), glow.getTexture());
			assertNotNull(mc.func_110434_K().func_229267_b_(glow.getTexture()));
			assertEquals(base.size(), drawn.get(glow).size());
			assertEquals(Collections.singleton(15728640), new HashSet<>(drawn.get(glow)));
		}
	}

	@Test
	void modelsFollowTheWalkCycleAndHeadAngles() throws ReflectiveOperationException {
		// With the fields set on e below at 1 and 0.5, a = cos(0.6662) * 0.5 ≈ 0.393 and l =
		// cos(1) * 0.5 ≈ 0.270. Each row names a model part and the signed value its field_78795_f
		// must reach.
		double a = Math.cos(0.6662) * 0.5, l = Math.cos(1) * 0.5;
		Object[][] poses = {{EATER, "RightArm", -a, "LeftArm", a, "RightLeg", l, "LeftLeg", l},
				{FRIENDLY, "RightArm", -a, "LeftArm", a, "RightLeg", l, "LeftLeg", l},
				{WALKER, "RightArm1", -a, "LeftArm1", -a, "RightArm2", a, "LeftArm2", a, "RightLeg1", l, "LeftLeg1", l, "RightLeg2", -l, "LeftLeg2", -l},
				{BIG, "Leg1", -a, "Leg5", -a, "Leg2", a, "Leg3", l, "Leg4", -l, "Leg6", -l}};
		for (Object[] pose : poses) {
			LivingEntity e = (LivingEntity) ((EntityType<?>) pose[0]).func_200721_a(mc.field_71441_e);
			e.field_184619_aG = 1;
			e.field_70721_aZ = 0.5f;
			e.field_70759_as = 30;
			e.field_70125_A = -20;
			draw(e);
			// The model is read back from the renderer after draw, so its parts hold the angles
			// this entity just set. The head must reach 30 and -20 degrees, converted to radians.
			Object model = ((IEntityRenderer<?, ?>) mc.func_175598_ae().func_78713_a(e)).func_217764_d();
			assertEquals(Math.toRadians(30), part(model, "Head").field_78796_g, 1e-4, pose[0].toString());
			assertEquals(Math.toRadians(-20), part(model, "Head").field_78795_f, 1e-4, pose[0].toString());
			for (int i = 1; i < pose.length; i += 2)
				assertEquals((double) pose[i + 1], part(model, (String) pose[i]).field_78795_f, 1e-4, pose[0] + " " + pose[i]);
		}
	}

	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own class, so each part name must be declared
		// there rather than inherited.
		Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}
}
