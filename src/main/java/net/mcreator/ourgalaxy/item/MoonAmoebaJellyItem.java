/*
 * Registers an edible item named moon_amoeba_jelly: a queued lambda builds FoodItemCustom, whose
 * constructor sets properties, food values and the registry name, while two overrides give fixed
 * answers for any stack.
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
public class MoonAmoebaJellyItem extends OurGalaxyModElements.ModElement {
	@ObjectHolder("our_galaxy:moon_amoeba_jelly")
	public static final Item item = null;
	public MoonAmoebaJellyItem(OurGalaxyModElements instance) {
		super(instance, 56);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new MoonAmoebaJellyItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("moon_amoeba_jelly");
		}
		/**
		 * Overrides the base method to return the constant 18 whatever stack is passed, so every
		 * stack of this item gives the same value.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 18;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
