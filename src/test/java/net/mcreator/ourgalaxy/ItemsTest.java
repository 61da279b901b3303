/*
 * Checks the mod's items against a server started once in load. It covers tool and armour numbers
 * and repair materials, food values, what eating and drinking do to a player and the held stack,
 * and furnace burn times. Tests that feed a player get a new one from eater. The juice test
 * removes the bottles it drops, so its own later scan of the shared overworld sees none.
 */
package net.mcreator.ourgalaxy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static MinecraftServer server;
	static ServerWorld world;

	@BeforeAll
	static void load() {
		server = ModLoader.load();
		world = server.func_71218_a(World.field_234918_g_);
	}

	static Item item(String id) {
		// Fails the calling test, naming the id, when the lookup gives null.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("our_galaxy", id));
		assertNotNull(item, id);
		return item;
	}

	// a player of its own, so the shared one keeps its state
	static ServerPlayerEntity eater() {
		return new ServerPlayerEntity(server, world, UUID.randomUUID());
	}

	static ItemStack bottle(Iterable<ItemStack> stacks) {
		// Returns the first non-empty stack holding the bottle item, or null when none does.
		for (ItemStack s : stacks)
			if (!s.func_190926_b() && s.func_77973_b() == Items.field_151069_bo)
				return s;
		return null;
	}

	@Test
	void toolsHaveTheirTierAndRepairWithTheirIngredientOnly() {
		List<String> tools = new ArrayList<>();
		// Each metal string is a name and two numbers, and replacing its first space builds a tool
		// line. For example, "aluminium 314 14" with axe gives "aluminium_axe aluminium_ingot 314
		// 14": the id, the repair item, then the values compared with func_77612_l and
		// func_77619_b.
		for (String metal : new String[]{"aluminium 314 14", "magnesium 213 10"})
			for (String kind : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"})
				tools.add(metal.replaceFirst(" ", "_" + kind + " " + metal.split(" ")[0] + "_ingot "));
		tools.add("moongrape_eater_claw_knife moongrape_eater_claw 90 8");
		tools.add("moongrape_eater_claw_pickaxe moongrape_eater_claw 90 8");
		tools.add("moonwalker_claw_knife moonwalker_claw 110 12");
		tools.add("moonwalker_claw_pickaxe moonwalker_claw 110 12");
		tools.add("moon_crystal_knife moon_crystal_shard 98 15");
		String[] repairs = {"aluminium_ingot", "magnesium_ingot", "moongrape_eater_claw", "moonwalker_claw", "moon_crystal_shard"};
		// Two metals times five kinds, plus five claw and crystal tools, make 15 lines.
		assertEquals(15, tools.size());
		for (String line : tools) {
			String[] t = line.split(" ");
			Item tool = item(t[0]);
			assertEquals(Integer.parseInt(t[2]), tool.func_77612_l(), t[0]);
			assertEquals(Integer.parseInt(t[3]), tool.func_77619_b(), t[0]);
			assertEquals(1, new ItemStack(tool).func_77976_d(), t[0]);
			// Each tool is offered all five materials and must accept only its own, then must also
			// refuse a vanilla item.
			for (String r : repairs)
				assertEquals(r.equals(t[1]), tool.func_82789_a(new ItemStack(tool), new ItemStack(item(r))), t[0] + " with " + r);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151042_j)), t[0]);
		}
	}

	@Test
	void astronautSuitPiecesShareOneMaterialPerSlot() {
		String[] ids = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// The arrays line up by index; for example, boots go with FEET, 403 and 2. All four pieces
		// share 9 and repair with the vanilla item but not with the aluminium ingot.
		int[] durability = {403, 465, 496, 341};
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			Item item = item("astronaut_suit_" + ids[i]);
			ArmorItem armor = (ArmorItem) item;
			ItemStack stack = new ItemStack(armor);
			assertEquals(slots[i], armor.func_185083_B_(), ids[i]);
			assertEquals(durability[i], armor.func_77612_l(), ids[i]);
			assertEquals(defence[i], armor.func_200881_e(), ids[i]);
			assertEquals(9, armor.func_77619_b(), ids[i]);
			assertTrue(armor.func_82789_a(stack, new ItemStack(Items.field_151042_j)), ids[i]);
			assertFalse(armor.func_82789_a(stack, new ItemStack(item("aluminium_ingot"))), ids[i]);
			// Called with null for the entity and the type, so the path may depend only on the
			// stack and the slot.
			String texture = armor.getArmorTexture(stack, null, slots[i], null);
			// Only the leggings, at index 1, use layer 2, and the file must be on the test
			// classpath under /assets/our_galaxy/.
			assertEquals("our_galaxy:textures/models/armor/astronaut__layer_" + (i == 1 ? 2 : 1) + ".png", texture, ids[i]);
			ResourceLocation file = new ResourceLocation(texture);
			assertNotNull(getClass().getResource("/assets/" + file.func_110624_b() + "/" + file.func_110623_a()), texture);
		}
	}

	static void assertFood(String id, int hunger, float saturation, boolean meat, boolean always, int stack, int duration, UseAction action) {
		// Checks the Food values in parameter order, then stack size, use duration and use action.
		// Saturation is a float, so it is compared within 1e-6.
		Item item = item(id);
		Food food = item.func_219967_s();
		assertNotNull(food, id);
		assertEquals(hunger, food.func_221466_a(), id);
		assertEquals(saturation, food.func_221469_b(), 1e-6, id);
		assertEquals(meat, food.func_221467_c(), id);
		assertEquals(always, food.func_221468_d(), id);
		assertEquals(stack, item.func_77639_j(), id);
		assertEquals(duration, item.func_77626_a(new ItemStack(item)), id);
		assertEquals(action, item.func_77661_b(new ItemStack(item)), id);
	}

	@Test
	void foodValuesAsWritten() {
		assertFood("rootling_meat", 4, 0.2f, true, false, 64, 32, UseAction.EAT);
		assertFood("moongrape_berry", 2, 0.1f, false, true, 64, 15, UseAction.EAT);
		assertFood("cooked_moonwalker_meat", 13, 1f, false, false, 64, 42, UseAction.EAT);
		// The juice gives no hunger, stacks to 1 and is drunk rather than eaten.
		assertFood("moongrape_juice", 0, 0.1f, false, true, 1, 32, UseAction.DRINK);
	}

	@Test
	void eatingFeedsTheEaterAndUsesUpTheFood() {
		ServerPlayerEntity player = eater();
		// A food level of 5 plus the meat's 13 gives the 18 checked below, and the same stack
		// comes back with one of its two items used.
		player.func_71024_bL().func_75114_a(5);
		ItemStack stack = new ItemStack(item("cooked_moonwalker_meat"), 2);
		ItemStack result = stack.func_77973_b().func_77654_b(stack, world, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertSame(stack, result);
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void glowberryMakesItsEaterGlow() {
		ServerPlayerEntity player = eater();
		// With 5 set first and 6 read after, the berry adds 1. The 3 berries become 2, and the
		// glow lasts the 600 ticks set in the eaten procedure.
		player.func_71024_bL().func_75114_a(5);
		ItemStack stack = new ItemStack(item("moon_glowberry_item"), 3);
		assertFalse(player.func_70644_a(Effects.field_188423_x));
		stack.func_77973_b().func_77654_b(stack, world, player);
		assertTrue(player.func_70644_a(Effects.field_188423_x));
		assertEquals(600, player.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void juiceGivesBackItsBottle() {
		Item juice = item("moongrape_juice");
		// last juice: the bottle is the result
		ServerPlayerEntity player = eater();
		ItemStack result = juice.func_77654_b(new ItemStack(juice, 1), world, player);
		assertSame(Items.field_151069_bo, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The bottle handed back must not also appear in the inventory.
		assertNull(bottle(player.field_71071_by.field_70462_a));

		// more juice: the bottle goes into the inventory
		ItemStack stack = new ItemStack(juice, 2);
		// The returned object must be the input stack itself, now one lower.
		assertSame(stack, juice.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertNotNull(bottle(player.field_71071_by.field_70462_a));

		// full inventory: the bottle is dropped
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151042_j, 64));
		// With slots 0 to 35 each holding 64 of another item there is no room, so exactly one
		// bottle item entity must appear.
		List<ItemStack> dropped = new ArrayList<>();
		List<Entity> drops = new ArrayList<>();
		stack = new ItemStack(juice, 2);
		juice.func_77654_b(stack, world, player);
		for (Entity e : world.func_241136_z_())
			if (e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151069_bo) {
				drops.add(e);
				dropped.add(((ItemEntity) e).func_92059_d());
			}
		// Removing the counted bottles keeps the world-wide scan in the creative case from seeing
		// them.
		for (Entity e : drops)
			world.removeEntity(e);
		assertEquals(1, dropped.size());
		assertEquals(1, stack.func_190916_E());

		// creative: no bottle, the juice stays
		player = eater();
		player.field_71075_bZ.field_75098_d = true;
		stack = new ItemStack(juice, 1);
		assertSame(stack, juice.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertNull(bottle(player.field_71071_by.field_70462_a));
		for (Entity e : world.func_241136_z_())
			assertFalse(e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151069_bo);
	}

	@Test
	void amoebaCoreBurnsAndOtherFuelsKeepTheirTime() {
		// The core burns for 1000 and the jelly for 0. Posting the fuel event for an axe that
		// already has 200 must leave 200, so the mod's fuel handling does not change the axe's
		// time.
		assertEquals(1000, ForgeHooks.getBurnTime(new ItemStack(item("moon_amoeba_core"))));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(item("moon_amoeba_jelly"))));
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(item("aluminium_axe")), 200);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(200, other.getBurnTime());
	}
}
