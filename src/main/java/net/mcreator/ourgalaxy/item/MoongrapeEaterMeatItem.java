/*
 * Registers an edible item named moongrape_eater_meat through a queued lambda that constructs
 * FoodItemCustom. Its food values come from a Food.Builder chain of func_221456_a(4),
 * func_221454_a(0.2f) and func_221451_a, the same chain RootlingMeatItem uses.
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
public class MoongrapeEaterMeatItem extends OurGalaxyModElements.ModElement {
	@ObjectHolder("our_galaxy:moongrape_eater_meat")
	public static final Item item = null;
	public MoongrapeEaterMeatItem(OurGalaxyModElements instance) {
		super(instance, 50);
	}
	@Override
	public void initElements() {
		// The lambda defers construction: a new FoodItemCustom is made each time the lambda is
		// invoked, not when initElements runs.
		elements.items.add(() -> new MoongrapeEaterMeatItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("moongrape_eater_meat");
		}
		/**
		 * Answers UseAction.EAT regardless of the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
