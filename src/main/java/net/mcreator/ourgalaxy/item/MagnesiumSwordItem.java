/*
 * Registers a sword item under the name magnesium_sword by queuing, in initElements, a lambda that
 * builds a SwordItem around an anonymous IItemTier whose methods return fixed constants. The
 * static item field gives other code the registered instance, and the tier's repair ingredient in
 * turn reads MagnesiumIngotItem.item.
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
public class MagnesiumSwordItem extends OurGalaxyModElements.ModElement {
	/**
	 * Forge's object holder injection sets this from the registry entry
	 * our_galaxy:magnesium_sword; until that happens it stays null.
	 */
	@ObjectHolder("our_galaxy:magnesium_sword")
	public static final Item item = null;
	public MagnesiumSwordItem(OurGalaxyModElements instance) {
		super(instance, 38);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 213;
			}
			public float func_200928_b() {
				return 5.5f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// Rebuilt from MagnesiumIngotItem.item on every call, so it relies on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magnesium_sword"));
	}
}
