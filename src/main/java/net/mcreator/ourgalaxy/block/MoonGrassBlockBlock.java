/*
 * Registers a block and its block item. initElements adds a block supplier and an item supplier;
 * the item wraps whatever Forge injected into block, so it relies on the block being registered
 * first. The block overrides its drop list so that breaking it never yields nothing.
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

/**
 * Mod element for the moon grass block and its item; purple moon kelp stands on it.
 */
@OurGalaxyModElements.ModElement.Tag
public class MoonGrassBlockBlock extends OurGalaxyModElements.ModElement {
	/**
	 * Forge injects this after registration; the item supplier and PurpleMoonKelpBlock need it
	 * set.
	 */
	@ObjectHolder("our_galaxy:moon_grass_block")
	public static final Block block = null;
	public MoonGrassBlockBlock(OurGalaxyModElements instance) {
		// Sort id 1 is the lowest shown, so this element's suppliers come first in the block and
		// item lists.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs during item registration, not now. By then it
		// holds the registered CustomBlock, so the item takes its registry name, moon_grass_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A grass block's values: shovel preferred, but without func_235861_h_ any tool (or
			// none) harvests it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			// Must match the path in the ObjectHolder above, or block is never filled and the item
			// supplier fails.
			setRegistryName("moon_grass_block");
		}

		/**
		 * If the loot table is empty, one block drops; otherwise the table's result is kept.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, a table that yields nothing returns one stack of one block. Any
			// non-empty result passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
