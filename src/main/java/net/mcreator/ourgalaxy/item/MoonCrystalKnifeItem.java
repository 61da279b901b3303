/*
 * Registers a sword item named moon_crystal_knife: initElements queues a lambda that builds a
 * SwordItem from an anonymous IItemTier of constants, plus 3, -1.5f and properties in group
 * ItemGroup.field_78037_j.
 */
package net.mcreator.ourgalaxy.item;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class MoonCrystalKnifeItem extends OurGalaxyModElements.ModElement {
	@ObjectHolder("our_galaxy:moon_crystal_knife")
	public static final Item item = null;
	public MoonCrystalKnifeItem(OurGalaxyModElements instance) {
		super(instance, 42);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}
			public float func_200928_b() {
				return 2f;
			}
			public float func_200929_c() {
				return -0.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 15;
			}
			// Builds a new Ingredient from MoonCrystalShardItem.item on each call, so it depends
			// on that holder having been injected before it is read.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonCrystalShardItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moon_crystal_knife"));
	}
}
