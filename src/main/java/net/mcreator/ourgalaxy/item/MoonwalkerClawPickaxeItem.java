/*
 * Registers a pickaxe item named moonwalker_claw_pickaxe by queuing a lambda that builds a
 * PickaxeItem from an anonymous IItemTier of constants, with 1, -1.7f and group
 * ItemGroup.field_78040_i. Its repair ingredient is rebuilt from MoonwalkerClawItem.item on each
 * call, so that holder has to be filled before it is used.
 */
package net.mcreator.ourgalaxy.item;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class MoonwalkerClawPickaxeItem extends OurGalaxyModElements.ModElement {
	/**
	 * Set by Forge from our_galaxy:moonwalker_claw_pickaxe; it stays null until injection.
	 */
	@ObjectHolder("our_galaxy:moonwalker_claw_pickaxe")
	public static final Item item = null;
	public MoonwalkerClawPickaxeItem(OurGalaxyModElements instance) {
		super(instance, 41);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonwalkerClawItem.item, 1));
			}
		}, 1, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonwalker_claw_pickaxe"));
	}
}
