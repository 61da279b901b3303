// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config, its placement and how many times it runs in a chunk. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final ConfiguredPlacement field_242766_c;
	public final int count;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement placement, int count) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.field_242766_c = placement;
		this.count = count;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement, count);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, field_242766_c, count);
	}

	/** generate: runs the feature count times at the position; true when any run placed something. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		// This runs count times at the one position and ignores the placement; in Minecraft, count
		// and placement wrap the feature in a decorated feature that picks the positions.
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
		return placed;
	}
}
