/*
 * Registers an edible item named moon_amoeba_core: initElements queues a lambda that constructs
 * FoodItemCustom, whose constructor fixes its group, stack setting, rarity and food values through
 * Item.Properties and Food.Builder, then sets the registry name.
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
public class MoonAmoebaCoreItem extends OurGalaxyModElements.ModElement {
	/**
	 * Injected by Forge from our_galaxy:moon_amoeba_core once that entry is registered; null
	 * before then.
	 */
	@ObjectHolder("our_galaxy:moon_amoeba_core")
	public static final Item item = null;
	public MoonAmoebaCoreItem(OurGalaxyModElements instance) {
		super(instance, 57);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new MoonAmoebaCoreItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("moon_amoeba_core");
		}
		/**
		 * The stack argument is ignored, so every stack of this item reports UseAction.EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
