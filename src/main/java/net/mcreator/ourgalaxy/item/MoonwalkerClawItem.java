/*
 * Declares the moonwalker claw as an item with no behaviour of its own. ItemsTest expects
 * moonwalker_claw_knife and moonwalker_claw_pickaxe to accept it for repair, and to accept no
 * other listed material.
 */
package net.mcreator.ourgalaxy.item;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class MoonwalkerClawItem extends OurGalaxyModElements.ModElement {
	/**
	 * Filled by Forge after registration; its path must match "moonwalker_claw" below.
	 */
	@ObjectHolder("our_galaxy:moonwalker_claw")
	public static final Item item = null;
	public MoonwalkerClawItem(OurGalaxyModElements instance) {
		super(instance, 13);
	}
	@Override
	public void initElements() {
		// Registration works from this queued supplier, so a new ItemCustom exists only once the
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("moonwalker_claw");
		}
	}
}
