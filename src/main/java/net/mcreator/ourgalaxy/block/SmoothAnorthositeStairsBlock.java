/*
 * Registers smooth_anorthosite_stairs and its block item, with the stairs modelled on the default
 * state of a separate plain block built from the same stone properties. The item supplier reads
 * the injected block field, so it has to run after block registration. An empty loot result falls
 * back to one stairs item.
 */
package net.mcreator.ourgalaxy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class SmoothAnorthositeStairsBlock extends OurGalaxyModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here after registration; the field is null until
	 * then.
	 */
	@ObjectHolder("our_galaxy:smooth_anorthosite_stairs")
	public static final Block block = null;
	public SmoothAnorthositeStairsBlock(OurGalaxyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of the state it is modelled on. Here that is the
			// default state of a new plain Block, built when the supplier is called. Neither
			// property set adds harvestTool or harvestLevel, unlike the anorthosite block and
			// slab.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f).func_235838_a_(s -> 0));
			setRegistryName("smooth_anorthosite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one item of these stairs; otherwise the loot
			// table's result is kept.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
