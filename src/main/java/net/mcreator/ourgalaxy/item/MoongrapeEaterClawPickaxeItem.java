/*
 * Registers a pickaxe item named moongrape_eater_claw_pickaxe: initElements queues a lambda that
 * builds a PickaxeItem from an anonymous IItemTier of constants, with 1, -1.5f and properties in
 * group ItemGroup.field_78040_i. Apart from func_200929_c returning 2f, the tier matches the one
 * in MoongrapeEaterClawKnifeItem, including its repair ingredient from
 * MoongrapeEaterClawItem.item.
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
public class MoongrapeEaterClawPickaxeItem extends OurGalaxyModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here from our_galaxy:moongrape_eater_claw_pickaxe; it
	 * is null before that.
	 */
	@ObjectHolder("our_galaxy:moongrape_eater_claw_pickaxe")
	public static final Item item = null;
	public MoongrapeEaterClawPickaxeItem(OurGalaxyModElements instance) {
		super(instance, 40);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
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
				return 8;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoongrapeEaterClawItem.item, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moongrape_eater_claw_pickaxe"));
	}
}
