/*
 * Registers a cooked food item through a queued supplier that constructs FoodItemCustom. Unlike
 * the other two cooked meats, its Food builder chain omits the func_221451_a step, and the class
 * overrides func_77626_a.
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
public class CookedMoonwalkerMeatItem extends OurGalaxyModElements.ModElement {
	@ObjectHolder("our_galaxy:cooked_moonwalker_meat")
	public static final Item item = null;
	public CookedMoonwalkerMeatItem(OurGalaxyModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets both the properties and the registry name, so every new instance is
	 * ready for registration.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(13).func_221454_a(1f).func_221453_d()));
			setRegistryName("cooked_moonwalker_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
