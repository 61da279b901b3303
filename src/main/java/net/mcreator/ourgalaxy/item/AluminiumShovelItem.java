/*
 * Registers an aluminium shovel: a queued supplier builds a ShovelItem around its own anonymous
 * IItemTier, whose values match the aluminium pickaxe and hoe tiers. Forge then fills the holder.
 */
package net.mcreator.ourgalaxy.item;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class AluminiumShovelItem extends OurGalaxyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the id must match the registry
	 * name set on the built shovel.
	 */
	@ObjectHolder("our_galaxy:aluminium_shovel")
	public static final Item item = null;
	public AluminiumShovelItem(OurGalaxyModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The float 1f adds one point of attack damage
		// over the tier's, and -3f speed on the player's base 4 gives one swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 314;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AluminiumIngotItem.item when called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_shovel"));
	}
}
