/*
 * Registers four armour pieces that share one IArmorMaterial instance: initElements builds the
 * material once, then queues one supplier per slot, each creating an ArmorItem with that material
 * and a texture hook. Forge later fills the four static holders from the registry names, so each
 * holder id must match its setRegistryName call. Because the material is shared, changing any of
 * its values affects all four pieces.
 */
package net.mcreator.ourgalaxy.item;

import net.mcreator.ourgalaxy.OurGalaxyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OurGalaxyModElements.ModElement.Tag
public class AstronautSuitItem extends OurGalaxyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the same holds for body, legs
	 * and boots below.
	 */
	@ObjectHolder("our_galaxy:astronaut_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("our_galaxy:astronaut_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("our_galaxy:astronaut_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("our_galaxy:astronaut_suit_boots")
	public static final Item boots = null;
	public AstronautSuitItem(OurGalaxyModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the array by the slot's func_188454_b value and multiplies by 31.
				// Index 0 gives 13 × 31 = 403 and index 3 gives 11 × 31 = 341, while a value
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without a multiplier, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Present only on the client, because dedicated servers strip methods marked for
			// Dist.CLIENT.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astronaut_suit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS selects layer_2.png and every other slot
				// selects layer_1.png, so the leggings draw from a separate texture from the other
				// three pieces.
				return "our_galaxy:textures/models/armor/astronaut__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "our_galaxy:textures/models/armor/astronaut__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "our_galaxy:textures/models/armor/astronaut__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "our_galaxy:textures/models/armor/astronaut__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astronaut_suit_boots"));
	}
}
