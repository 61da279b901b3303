/*
 * Registers a sword item named moonwalker_claw_knife: a queued lambda builds a SwordItem around an
 * anonymous IItemTier of constants, with 3 and -1.7f for the sword constructor. The tier differs
 * from MoonwalkerClawPickaxeItem's only in func_200929_c, which returns -0.5f here and 2f there.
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
public class MoonwalkerClawKnifeItem extends OurGalaxyModElements.ModElement {
	@ObjectHolder("our_galaxy:moonwalker_claw_knife")
	public static final Item item = null;
	public MoonwalkerClawKnifeItem(OurGalaxyModElements instance) {
		super(instance, 36);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return -0.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 12;
			}
			// Depends on MoonwalkerClawItem.item being injected before this is called, because the
			// Ingredient is rebuilt on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonwalkerClawItem.item, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moonwalker_claw_knife"));
	}
}
