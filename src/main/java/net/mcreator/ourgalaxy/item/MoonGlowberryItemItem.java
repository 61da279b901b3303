/*
 * Registers an edible item named moon_glowberry_item whose finishing hook hands the using entity
 * to MoonGlowberryItemFoodEatenProcedure. initElements queues a lambda that builds FoodItemCustom;
 * when func_77654_b runs, the base handling happens first and the procedure runs afterwards with a
 * one-entry dependency map.
 */
package net.mcreator.ourgalaxy.item;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.mcreator.ourgalaxy.procedures.MoonGlowberryItemFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class MoonGlowberryItemItem extends OurGalaxyModElements.ModElement {
	@ObjectHolder("our_galaxy:moon_glowberry_item")
	public static final Item item = null;
	public MoonGlowberryItemItem(OurGalaxyModElements instance) {
		super(instance, 49);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new MoonGlowberryItemItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("moon_glowberry_item");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives only this map: the entity goes under the key "entity", and
			// neither world nor the stack is passed.
			java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MoonGlowberryItemFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
