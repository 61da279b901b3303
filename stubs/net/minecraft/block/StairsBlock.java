// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** Forge's constructor, with the base block's state read lazily; the stand-in draws no stairs. */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// The host's facing, half, shape and waterlogged properties are absent here.
		super(properties);
	}
}
