/*
 * Registers a plain stone block, smooth_moon_basalt, and its block item in the mod's element
 * lists. Both go in as suppliers, and the item supplier reads the injected block field, so it has
 * to run after block registration. The block requires a pickaxe and falls back to dropping itself.
 */
package net.mcreator.ourgalaxy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class SmoothMoonBasaltBlock extends OurGalaxyModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; the field is null until then.
	 */
	@ObjectHolder("our_galaxy:smooth_moon_basalt")
	public static final Block block = null;
	public SmoothMoonBasaltBlock(OurGalaxyModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 2f and 5f to func_200948_a, where the anorthosite blocks pass 1f and 5f. The
			// light lambda gives 0 for every state, and a pickaxe at level 0 is required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_moon_basalt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one item of this block; a non-empty one is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
