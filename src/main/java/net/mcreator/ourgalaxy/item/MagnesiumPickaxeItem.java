/*
 * Registers a magnesium pickaxe: a queued supplier builds a PickaxeItem from an anonymous
 * IItemTier whose values equal those of the magnesium hoe and shovel tiers. Forge then fills the
 * holder.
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
public class MagnesiumPickaxeItem extends OurGalaxyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as our_galaxy:magnesium_pickaxe, so it must not
	 * be read before registration has run.
	 */
	@ObjectHolder("our_galaxy:magnesium_pickaxe")
	public static final Item item = null;
	public MagnesiumPickaxeItem(OurGalaxyModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The integer 1 is the pickaxe's own attack damage modifier over the tier's, and -2.6f
		// speed on the player's base 4 leaves 1.4 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 213;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads MagnesiumIngotItem.item when called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesium_pickaxe"));
	}
}
