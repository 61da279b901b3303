/*
 * Runs when a rootling dies. EntitiesTest checks that one meat appears exactly at the death point
 * on the server, and none on the client world.
 */
package net.mcreator.ourgalaxy.procedures;

import java.util.Map;

import net.mcreator.ourgalaxy.item.RootlingMeatItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RootlingEntityDiesProcedure {
	/**
	 * Drops one rootling meat at "x", "y", "z" in "world"; does nothing on a client world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate is unboxed from a Double, so a missing or non-Double value throws here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(RootlingMeatItem.item, 1)));
		}
	}
}
