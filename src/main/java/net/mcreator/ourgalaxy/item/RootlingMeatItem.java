/*
 * Registers an edible item named rootling_meat through a lambda, queued in initElements, that
 * constructs FoodItemCustom. Its Food.Builder chain of func_221456_a(4), func_221454_a(0.2f) and
 * then func_221451_a matches MoongrapeEaterMeatItem's, and only the registry name differs.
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
public class RootlingMeatItem extends OurGalaxyModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the registered our_galaxy:rootling_meat
	 * item; it is null before then.
	 */
	@ObjectHolder("our_galaxy:rootling_meat")
	public static final Item item = null;
	public RootlingMeatItem(OurGalaxyModElements instance) {
		super(instance, 54);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new RootlingMeatItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("rootling_meat");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
