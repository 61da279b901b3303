/*
 * Registers an edible item named moongrape_berry: a queued lambda constructs FoodItemCustom, which
 * sets its group, stack setting, rarity, food values and registry name in the constructor and
 * overrides two methods with fixed answers.
 */
package net.mcreator.ourgalaxy.item;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class MoongrapeBerryItem extends OurGalaxyModElements.ModElement {
	@ObjectHolder("our_galaxy:moongrape_berry")
	public static final Item item = null;
	public MoongrapeBerryItem(OurGalaxyModElements instance) {
		super(instance, 47);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new MoongrapeBerryItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("moongrape_berry");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}
		/**
		 * Marks every stack as eaten with UseAction.EAT, whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
