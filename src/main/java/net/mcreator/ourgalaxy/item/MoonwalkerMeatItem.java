/*
 * Registers an edible item named moonwalker_meat: initElements queues a lambda that constructs
 * FoodItemCustom. Its constructor sets the properties and a Food.Builder chain of func_221456_a(7)
 * and func_221454_a(0.5f) with no other flag calls, and its overrides give fixed answers.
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
public class MoonwalkerMeatItem extends OurGalaxyModElements.ModElement {
	@ObjectHolder("our_galaxy:moonwalker_meat")
	public static final Item item = null;
	public MoonwalkerMeatItem(OurGalaxyModElements instance) {
		super(instance, 52);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new MoonwalkerMeatItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("moonwalker_meat");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 42;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
