/*
 * Exercises the teleporter from block activation to arrival. reset runs before and after every
 * test: it reloads the mod, puts the server player back at a fixed overworld pose with an
 * overworld respawn point, and closes any screen. open() activates the block as that player and
 * returns the client screen this produces, and assertAt compares world, position, yaw and pitch
 * exactly. The tests then press buttons or call the procedures directly and check which player
 * moved.
 */
package net.mcreator.ourgalaxy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ourgalaxy.block.TeleporterBlock;
import net.mcreator.ourgalaxy.gui.TeleporterGUISolarSystemGuiWindow;
import net.mcreator.ourgalaxy.procedures.TeleportToEarthProcedure;
import net.mcreator.ourgalaxy.procedures.TeleportToMoonProcedure;
import net.mcreator.ourgalaxy.procedures.TeleportToSpawnpointProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class TeleporterTest {
	/**
	 * Nothing is placed here; open() passes this position straight to the activation method, and
	 * the screen test expects it back as the container's x, y and z.
	 */
	static final BlockPos POS = new BlockPos(12, 70, -34);
	MinecraftServer server;
	Minecraft mc;
	ServerPlayerEntity sp;
	ServerWorld overworld, moon;

	/**
	 * Running after each test as well leaves no screen open and the player at the start pose for
	 * the next one.
	 */
	@BeforeEach
	@AfterEach
	void reset() {
		server = ModLoader.load();
		mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		sp = server.func_184103_al().func_181057_v().get(0);
		overworld = server.func_241755_D_();
		moon = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("our_galaxy:moon")));
		// Start pose (10.5, 70, -20.25, yaw 30, pitch 15); the moon and earth presses must keep
		// every part of it except the world.
		sp.func_200619_a(overworld, 10.5, 70, -20.25, 30f, 15f);
		// A null position here is the case the spawnpoint test expects to fall back to the
		// overworld spawn.
		sp.func_242111_a(World.field_234918_g_, null, 0, true, false);
	}

	/**
	 * The activation must return SUCCESS and leave the client showing this screen within the same
	 * call, with no tick in between.
	 */
	TeleporterGUISolarSystemGuiWindow open() {
		assertEquals(ActionResultType.SUCCESS,
				TeleporterBlock.block.func_225533_a_(TeleporterBlock.block.func_176223_P(), overworld, POS, sp, Hand.MAIN_HAND, null));
		assertTrue(mc.field_71462_r instanceof TeleporterGUISolarSystemGuiWindow);
		return (TeleporterGUISolarSystemGuiWindow) mc.field_71462_r;
	}

	Button button(TeleporterGUISolarSystemGuiWindow screen, String name) {
		for (Widget w : screen.field_230710_m_)
			if (w.func_230458_i_().func_150261_e().equals(name))
				return (Button) w;
		// fail is generic, so it fits the Button return type while always throwing.
		return fail("no button " + name);
	}

	static int field(Object o, String name) throws Exception {
		java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.getInt(o);
	}

	/**
	 * Exact equality with no tolerance, so teleports must copy coordinates and angles without
	 * rounding.
	 */
	static void assertAt(Entity e, World world, double x, double y, double z, float yaw, float pitch) {
		assertSame(world, e.field_70170_p);
		assertEquals(x, e.func_226277_ct_());
		assertEquals(y, e.func_226278_cu_());
		assertEquals(z, e.func_226281_cx_());
		assertEquals(yaw, e.field_70177_z);
		assertEquals(pitch, e.field_70125_A);
	}

	@Test
	void blockOpensCentredScreenWithButtonsAndTexture() throws Exception {
		TeleporterGUISolarSystemGuiWindow screen = open();
		for (Object c : new Object[] {screen.func_212873_a_(), sp.field_71070_bA}) {
			assertEquals(12, field(c, "x"));
			assertEquals(70, field(c, "y"));
			assertEquals(-34, field(c, "z"));
		}
		// These match centring a 425 by 238 panel in the 854 by 480 window with integer division:
		// (854 - 425) / 2 = 214 and (480 - 238) / 2 = 121.
		assertEquals(214, screen.getGuiLeft());
		assertEquals(121, screen.getGuiTop());
		// Each row is the x offset, y offset and width of the button named at the same index,
		// measured from the panel's top-left corner.
		int[][] expected = {{14, 16, 50}, {68, 16, 45}, {374, 205, 45}, {5, 205, 75}};
		String[] names = {"Earth", "Moon", "Next", "Spawnpoint"};
		assertEquals(4, screen.field_230710_m_.size());
		for (int i = 0; i < 4; i++) {
			Button b = button(screen, names[i]);
			assertEquals(214 + expected[i][0], b.field_230690_l_, names[i]);
			assertEquals(121 + expected[i][1], b.field_230691_m_, names[i]);
			assertEquals(expected[i][2], b.func_230998_h_(), names[i]);
			assertEquals(20, b.getHeight(), names[i]);
		}
		// Rendering once must bind the background texture, which getBound is then compared with.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		ResourceLocation tex = new ResourceLocation("our_galaxy:textures/teleporter_gui_solar_system.png");
		assertEquals(tex, mc.func_110434_K().getBound());
		assertEquals(425, mc.func_110434_K().func_229267_b_(tex).getWidth());
		assertEquals(238, mc.func_110434_K().func_229267_b_(tex).getHeight());
		// a client-side player opens nothing
		mc.func_147108_a(null);
		TeleporterBlock.block.func_225533_a_(TeleporterBlock.block.func_176223_P(), mc.field_71441_e, POS, mc.field_71439_g, Hand.MAIN_HAND, null);
		assertNull(mc.field_71462_r);
	}

	@Test
	void escapeClosesAndTurnsKeyRepeatOff() {
		TeleporterGUISolarSystemGuiWindow screen = open();
		assertTrue(mc.field_195559_v.isRepeatEvents());
		// Closing goes through func_147108_a(null), which calls the old screen's func_231164_f_,
		// so the screen must switch key repeat off there.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEvents());
	}

	@Test
	void moonAndEarthMoveOnlyTheServerPlayer() {
		ClientPlayerEntity cp = mc.field_71439_g;
		World cw = cp.field_70170_p;
		double cx = cp.func_226277_ct_(), cy = cp.func_226278_cu_(), cz = cp.func_226281_cx_();
		TeleporterGUISolarSystemGuiWindow screen = open();
		assertNotNull(moon);
		button(screen, "Moon").func_230930_b_();
		assertAt(sp, moon, 10.5, 70, -20.25, 30f, 15f);
		// The rotation arguments are the client player's own current values, so this line really
		// checks only its world and position.
		assertAt(cp, cw, cx, cy, cz, cp.field_70177_z, cp.field_70125_A);
		button(screen, "Earth").func_230930_b_();
		assertAt(sp, overworld, 10.5, 70, -20.25, 30f, 15f);
		assertAt(cp, cw, cx, cy, cz, cp.field_70177_z, cp.field_70125_A);
	}

	@Test
	void spawnpointGoesToRespawnPointElseWorldSpawn() {
		TeleporterGUISolarSystemGuiWindow screen = open();
		sp.func_242111_a(moon.func_234923_W_(), new BlockPos(5, 80, -9), 0, true, false);
		button(screen, "Spawnpoint").func_230930_b_();
		// Block (5, 80, -9) becomes its centre on x and z, 5.5 and -8.5, with y 80 unchanged and
		// rotation kept.
		assertAt(sp, moon, 5.5, 80, -8.5, 30f, 15f);
		// With no respawn position the overworld spawn is used, centred the same way.
		sp.func_242111_a(World.field_234918_g_, null, 0, true, false);
		button(screen, "Spawnpoint").func_230930_b_();
		BlockPos spawn = overworld.func_241135_u_();
		assertAt(sp, overworld, spawn.func_177958_n() + 0.5, spawn.func_177956_o(), spawn.func_177952_p() + 0.5, 30f, 15f);
		// a respawn world that does not exist falls back to the world spawn
		sp.func_200619_a(moon, 1, 2, 3, 30f, 15f);
		sp.func_242111_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("our_galaxy:nowhere")), new BlockPos(5, 80, -9), 0, true, false);
		button(screen, "Spawnpoint").func_230930_b_();
		assertAt(sp, overworld, spawn.func_177958_n() + 0.5, spawn.func_177956_o(), spawn.func_177952_p() + 0.5, 30f, 15f);
	}

	@Test
	void nextAndClientPlayerCallsChangeNothing() {
		TeleporterGUISolarSystemGuiWindow screen = open();
		button(screen, "Next").func_230930_b_();
		assertSame(screen, mc.field_71462_r);
		assertAt(sp, overworld, 10.5, 70, -20.25, 30f, 15f);
		ClientPlayerEntity cp = mc.field_71439_g;
		World cw = cp.field_70170_p;
		double cx = cp.func_226277_ct_(), cy = cp.func_226278_cu_(), cz = cp.func_226281_cx_();
		// The procedures read the entity from this map; passing the client player checks that they
		// do nothing for a player that is not on the server.
		java.util.Map<String, Object> deps = Collections.<String, Object>singletonMap("entity", cp);
		TeleportToMoonProcedure.executeProcedure(deps);
		TeleportToEarthProcedure.executeProcedure(deps);
		TeleportToSpawnpointProcedure.executeProcedure(deps);
		assertAt(cp, cw, cx, cy, cz, cp.field_70177_z, cp.field_70125_A);
		assertAt(sp, overworld, 10.5, 70, -20.25, 30f, 15f);
	}
}
