/*
 * Checks, against a loaded server, that the moon stone blocks drop themselves and need a pickaxe.
 * It also checks that purple moon kelp, a SugarCaneBlock, stays only on moon grass or kelp, breaks
 * off elsewhere and grows to five tall. Finally it checks that the kelp feature, the moon world
 * and the moon biomes are registered. One server serves the whole class, and tests write blocks
 * straight into its live moon and overworld at large negative x values, so what one test places
 * remains for the others.
 */
package net.mcreator.ourgalaxy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ourgalaxy.block.MoonGrassBlockBlock;
import net.mcreator.ourgalaxy.block.PurpleMoonKelpBlock;
import net.mcreator.ourgalaxy.block.SmoothAnorthositeBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndMoonTest {
	static MinecraftServer server;
	static ServerWorld moon, overworld;
	static Block kelp, grass, stone;

	@BeforeAll
	static void load() {
		server = ModLoader.load();
		moon = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("our_galaxy:moon")));
		overworld = server.func_241755_D_();
		kelp = block("purple_moon_kelp");
		grass = block("moon_grass_block");
		stone = block("smooth_anorthosite");
	}

	static Block block(String name) {
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("our_galaxy", name));
		assertNotNull(b, name);
		return b;
	}

	static List<ItemStack> drops(BlockState state) {
		// The loot context holds only the overworld, so the drops are those the state gives with
		// nothing else supplied.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(overworld));
	}

	@Test
	void stoneBlocksDropThemselvesAndAnorthositeNeedsAPickaxe() {
		// Each block must drop exactly one of its own item, and a slab set to SlabType.DOUBLE must
		// drop a stack of 2.
		for (String name : new String[] { "smooth_anorthosite", "smooth_anorthosite_slab", "smooth_anorthosite_stairs", "smooth_moon_basalt",
				"smooth_moon_basalt_slab", "smooth_moon_basalt_stairs" }) {
			Block b = block(name);
			List<ItemStack> d = drops(b.func_176223_P());
			assertEquals(1, d.size(), name);
			assertSame(ForgeRegistries.ITEMS.getValue(b.getRegistryName()), d.get(0).func_77973_b(), name);
			assertSame(b.func_199767_j(), d.get(0).func_77973_b(), name);
			assertEquals(1, d.get(0).func_190916_E(), name);
			if (b instanceof SlabBlock)
				assertEquals(2, drops(b.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E(), name);
		}
		BlockState s = SmoothAnorthositeBlock.block.func_176223_P();
		assertSame(stone, SmoothAnorthositeBlock.block);
		assertEquals(1f, s.func_185887_b(overworld, new BlockPos(0, 0, 0)));
		assertEquals(5f, stone.func_149638_a());
		assertSame(ToolType.PICKAXE, stone.getHarvestTool(s));
		assertEquals(0, stone.getHarvestLevel(s));
		assertTrue(s.func_235783_q_());
	}

	@Test
	void kelpStandsOnMoonGrassOrKelpOnlyAndRendersCutout() {
		assertSame(kelp, PurpleMoonKelpBlock.block);
		assertSame(grass, MoonGrassBlockBlock.block);
		BlockState k = kelp.func_176223_P();
		BlockPos p = new BlockPos(-31000, 70, 5);
		// The block one below p is replaced in turn with air, stone, moon grass and then kelp;
		// only the last two let kelp stay.
		assertFalse(k.func_196955_c(moon, p), "on air");
		moon.func_175656_a(p.func_177977_b(), stone.func_176223_P());
		assertFalse(k.func_196955_c(moon, p), "on stone");
		moon.func_175656_a(p.func_177977_b(), grass.func_176223_P());
		assertTrue(k.func_196955_c(moon, p), "on moon grass");
		moon.func_175656_a(p.func_177977_b(), k);
		assertTrue(k.func_196955_c(moon, p), "on kelp");
		assertTrue(RenderTypeLookup.canRenderInLayer(k, RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(k, RenderType.func_228639_c_()));
		// Fire values are read through PurpleMoonKelpBlock.BlockCustomFlower, so the cast fails if
		// kelp is made as another class.
		assertEquals(100, ((PurpleMoonKelpBlock.BlockCustomFlower) kelp).getFlammability(k, moon, p, Direction.UP));
		assertEquals(60, ((PurpleMoonKelpBlock.BlockCustomFlower) kelp).getFireSpreadSpeed(k, moon, p, Direction.UP));
	}

	@Test
	void kelpTickBreaksItOffBadGroundWithItsDrop() {
		// Kelp on stone in the overworld, ticked once with seed 1, must become air and leave
		// exactly one kelp item at the block's centre in x and z. The y value is not compared.
		BlockPos p = new BlockPos(-31100, 70, 5);
		overworld.func_175656_a(p.func_177977_b(), stone.func_176223_P());
		overworld.func_175656_a(p, kelp.func_176223_P());
		kelp.func_225534_a_(kelp.func_176223_P(), overworld, p, new Random(1));
		assertTrue(overworld.func_175623_d(p));
		int found = 0;
		for (Entity e : overworld.func_241136_z_())
			if (e instanceof ItemEntity && e.func_226277_ct_() == p.func_177958_n() + 0.5 && e.func_226281_cx_() == p.func_177952_p() + 0.5) {
				ItemStack s = ((ItemEntity) e).func_92059_d();
				assertSame(kelp.func_199767_j(), s.func_77973_b());
				assertEquals(1, s.func_190916_E());
				found++;
			}
		assertEquals(1, found);
	}

	/** Grows a stalk of the given height on moon grass at x; returns the top position. */
	static BlockPos stalk(int x, int height) {
		BlockPos p = new BlockPos(x, 70, 5);
		moon.func_175656_a(p.func_177977_b(), grass.func_176223_P());
		for (int i = 0; i < height; i++)
			moon.func_175656_a(p.func_177981_b(i), kelp.func_176223_P());
		// Blocks fill y 70 to 69 + height at z 5. For example, height 4 fills y 70 to 73 and
		// returns y 73, while height 0 returns the grass block itself at y 69.
		return p.func_177981_b(height - 1);
	}

	/**
	 * The state is read again before each call, so each tick starts from the age the last one
	 * wrote; call i uses seed i.
	 */
	static void tick(BlockPos p, int times) {
		for (int i = 0; i < times; i++)
			kelp.func_225534_a_(moon.func_180495_p(p), moon, p, new Random(i));
	}

	static int age(BlockPos p) {
		return moon.func_180495_p(p).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	@Test
	void kelpGrowsEvery16TicksUpToFiveTall() {
		BlockPos top = stalk(-31200, 1);
		// Fifteen ticks take a one-block stalk's age from 0 to 15 with air still above. The
		// sixteenth tick places kelp on top and sets the lower block back to 0.
		tick(top, 15);
		assertEquals(15, age(top));
		assertTrue(moon.func_175623_d(top.func_177984_a()));
		tick(top, 1);
		assertSame(kelp, moon.func_180495_p(top.func_177984_a()).func_177230_c());
		assertEquals(0, age(top));

		top = stalk(-31300, 4);
		// A 4-tall stalk still grows its fifth block. A 5-tall stalk does not grow, though its age
		// still wraps to 0, and a block above keeps the age at 0.
		tick(top, 16);
		assertSame(kelp, moon.func_180495_p(top.func_177984_a()).func_177230_c(), "a 4-tall stalk grows");

		top = stalk(-31400, 5);
		tick(top, 16);
		assertTrue(moon.func_175623_d(top.func_177984_a()), "a 5-tall stalk stops");
		assertEquals(0, age(top));

		top = stalk(-31500, 1);
		moon.func_175656_a(top.func_177984_a(), stone.func_176223_P());
		tick(top, 1);
		assertEquals(0, age(top), "no growth under a block");
	}

	@Test
	void kelpGrowsFiveTallOnRandomTicks() {
		BlockPos p = stalk(-31600, 1);
		// Each round climbs to the current top and random-ticks only that block. The 80 rounds
		// allow 16 per step, and the stalk must end exactly five tall, from y 70 to 74.
		for (int i = 0; i < 16 * 5; i++) {
			BlockPos top = p;
			while (moon.func_180495_p(top.func_177984_a()).func_177230_c() == kelp)
				top = top.func_177984_a();
			((SugarCaneBlock) kelp).func_225542_b_(moon.func_180495_p(top), moon, top, new Random(i));
		}
		assertSame(kelp, moon.func_180495_p(p.func_177981_b(4)).func_177230_c());
		assertTrue(moon.func_175623_d(p.func_177981_b(5)));
	}

	static ConfiguredFeature<?, ?> configured() {
		// Besides finding the configured feature by id, this checks that its field_222737_a is the
		// entry registered under the same id in ForgeRegistries.FEATURES.
		ConfiguredFeature<?, ?> cf = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("our_galaxy:purple_moon_kelp"));
		assertNotNull(cf);
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("our_galaxy:purple_moon_kelp")), cf.field_222737_a);
		return cf;
	}

	/** Checkerboard of moon grass and stone under y 70 around x; returns kelp blocks placed. */
	static int generate(ServerWorld w, int x) {
		// Cells where dx + dz is even get moon grass. For example, dx 1 and dz 1 give 2, so grass;
		// dx -1 and dz 0 give -1, and -1 & 1 is 1, so stone.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				w.func_175656_a(new BlockPos(x + dx, 69, dz), ((dx + dz) & 1) == 0 ? grass.func_176223_P() : stone.func_176223_P());
		// Placed once at y 70, z 0 with seed 7 and a null second argument. Every kelp block found
		// in the 7 by 7 area from y 70 to 79 must be able to stay, and the returned flag must
		// equal whether any kelp was found.
		boolean placed = configured().func_242765_a(w, null, new Random(7), new BlockPos(x, 70, 0));
		int n = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				for (int y = 70; y < 80; y++) {
					BlockPos q = new BlockPos(x + dx, y, dz);
					if (w.func_180495_p(q).func_177230_c() == kelp) {
						assertTrue(kelp.func_176223_P().func_196955_c(w, q), "kelp placed where it cannot stand: " + q);
						n++;
					}
				}
		assertEquals(n > 0, placed);
		return n;
	}

	@Test
	void kelpFeaturePlacesKelpOnMoonGrassInTheMoonOnly() {
		// The same grid gives kelp on the moon and none in the overworld. At -31800, where no
		// ground is set, placing reports false and leaves air at y 70.
		assertTrue(generate(moon, -31600) > 0);
		assertEquals(0, generate(overworld, -31700));
		assertFalse(configured().func_242765_a(moon, null, new Random(7), new BlockPos(-31800, 70, 0)), "no ground");
		assertTrue(moon.func_175623_d(new BlockPos(-31800, 70, 0)));
	}

	@Test
	void onlyMoonGrassyPlainsGetsTheKelpFeature() {
		ConfiguredFeature<?, ?> cf = configured();
		// Counts, by identity, the kelp feature's entries in each biome's vegetal decoration step:
		// one in moon_grassy_plains and none in the other two.
		for (String name : new String[] { "moon_plains", "moon_sea", "moon_grassy_plains" }) {
			int n = 0;
			for (Supplier<ConfiguredFeature<?, ?>> f : server.biomes.func_82594_a(new ResourceLocation("our_galaxy", name)).getSettings().getGeneration()
					.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
				if (f.get() == cf)
					n++;
			assertEquals(name.equals("moon_grassy_plains") ? 1 : 0, n, name);
		}
	}

	@Test
	void moonWorldAndItsBiomesLoadFromData() {
		assertNotNull(moon);
		// The world's key must carry the id our_galaxy:moon, and each biome must be found by id in
		// server.biomes.
		assertEquals(new ResourceLocation("our_galaxy:moon"), moon.func_234923_W_().func_240901_a_());
		for (String name : new String[] { "moon_plains", "moon_sea", "moon_grassy_plains" })
			assertNotNull(server.biomes.func_82594_a(new ResourceLocation("our_galaxy", name)), name);
	}
}
