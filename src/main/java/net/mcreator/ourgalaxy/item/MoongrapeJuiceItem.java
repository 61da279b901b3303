/*
 * Registers a drinkable item named moongrape_juice, built with func_200917_a(1), which reports
 * UseAction.DRINK and a fixed sound. Its func_77654_b runs the base handling first, then decides
 * whether to return a new stack of Items.field_151069_bo or to hand that stack to a player.
 */
package net.mcreator.ourgalaxy.item;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class MoongrapeJuiceItem extends OurGalaxyModElements.ModElement {
	@ObjectHolder("our_galaxy:moongrape_juice")
	public static final Item item = null;
	public MoongrapeJuiceItem(OurGalaxyModElements instance) {
		super(instance, 48);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new MoongrapeJuiceItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("moongrape_juice");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs. If the used stack is then reported empty, this stack
			// becomes the result.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// For a player whose func_184812_l_ is false, the stack is offered to
				// func_70441_a, and it goes to func_71019_a only when that returns false.
				// Otherwise it is discarded.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
