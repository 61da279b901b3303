/*
 * Defines a plant block, purple_moon_kelp, built on sugar cane, together with its block item and a
 * world-gen feature that scatters it. The constructor hooks the element onto two event buses. On
 * the mod bus, FeatureRegisterHandler builds the feature and its configured form, stores them in
 * the static fields and registers both. On the Forge bus, addFeatureToBiomes attaches that
 * configured feature to one biome. The feature only places kelp in the our_galaxy:moon dimension,
 * and the block's own tick grows a stalk up to five tall on its allowed ground.
 */
package net.mcreator.ourgalaxy.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class PurpleMoonKelpBlock extends OurGalaxyModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration and it is null before
	 * then. The item supplier, render layer, feature config and placement checks all read it, so
	 * each must run after block registration.
	 */
	@ObjectHolder("our_galaxy:purple_moon_kelp")
	public static final Block block = null;
	public PurpleMoonKelpBlock(OurGalaxyModElements instance) {
		super(instance, 190);
		// Registering the instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent. The separate handler goes on the mod bus, where the registry events
		// fire.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so construction is deferred. The item supplier reads block when
		// called, so it must only be invoked after the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are set once, in registerFeature. The biome supplier reads configuredFeature
	 * lazily, so it sees the value assigned during registration.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Returns false and places nothing unless the generating world's key matches
					// our_galaxy:moon. This keeps the feature inert in any other dimension even
					// when a biome carries it.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("our_galaxy:moon"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Makes four attempts, each offsetting x and z by nextInt(4) - nextInt(4), a
					// range of -3 to 3 with 0 the most likely; rolls of 3 and 1 give +2. The y
					// offset stays 0.
					for (int j = 0; j < 4; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						// A stalk starts only at a picked position for which func_175623_d holds;
						// otherwise that attempt places nothing.
						if (world.func_175623_d(blockpos)) {
							// nextInt(5) + 1 is 1..5, so the outer nextInt gives 0..4 and height
							// is 1..5. For example, an inner roll of 2 gives bound 3, so height is
							// 1..3.
							int height = 1 + random.nextInt(random.nextInt(5) + 1);
							height = Math.min(5, height);
							// Each level l places one block at the base offset by
							// func_177981_b(l). The validity test always looks at the base
							// position, so the base alone decides every level. generated counts
							// each block placed.
							for (int l = 0; l < height; ++l) {
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// True only when at least one block was placed across the four attempts.
					return generated > 0;
				}
			};
			// The config places the block's default state, so block must already be injected when
			// this registry event runs. The values 64 and 4 and the placement are passed through
			// as they stand.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("purple_moon_kelp"));
			// Puts the configured form into the world-gen registry under
			// our_galaxy:purple_moon_kelp, alongside the raw feature registered just above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("our_galaxy:purple_moon_kelp"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the our_galaxy:moon_grassy_plains biome gets the feature; every other biome returns
		// untouched.
		if (new ResourceLocation("our_galaxy:moon_grassy_plains").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// The supplier delays reading configuredFeature until generation, by which time
		// registerFeature has assigned it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// The light lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("purple_moon_kelp");
		}

		/**
		 * The fire hooks return fixed values, whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields nothing, the block falls back to dropping one of itself;
			// a non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Valid only when the block at func_177977_b is either this kelp or the moon grass
			// block. Allowing this kelp lets stalks stack on themselves, and
			// MoonGrassBlockBlock.block must already be injected for the check to work.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return ground == this || ground == MoonGrassBlockBlock.block.func_176223_P().func_177230_c();
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		/**
		 * Random ticks run the tick below, not sugar cane's own growth, which stops at three tall.
		 */
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			func_225534_a_(state, world, pos, random);
		}

		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A tick at a position that fails the validity check removes the kelp through
			// func_175655_b instead of growing it.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// count the stalk height below this block
				int height;
				// height ends at one more than the number of kelp blocks found; two kelp below
				// gives height = 3.
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
				}
				// Growth continues while the stalk is under 5 blocks. A 4-block stalk (height = 4)
				// grows a fifth block, and a 5-block stalk (height = 5) stops.
				if (height < 5) {
					// Age, inherited from sugar cane, runs from 0 to 15 and each tick adds one.
					// The tick that finds 15 places a new kelp block at the empty spot checked
					// above and resets age to 0, so starting from age 0 a block grows on the 16th
					// tick.
					int age = state.func_177229_b(field_176355_a);
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}
	}
}
