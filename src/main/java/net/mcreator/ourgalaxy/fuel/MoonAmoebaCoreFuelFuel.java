/*
 * Sets a burn time of 1000 for any fuel stack whose item is MoonAmoebaCoreItem.item. The
 * comparison ignores stack count, and this handler leaves other items unchanged.
 */
package net.mcreator.ourgalaxy.fuel;

import net.mcreator.ourgalaxy.item.MoonAmoebaCoreItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonAmoebaCoreFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == new ItemStack(MoonAmoebaCoreItem.item, 1).func_77973_b())
			event.setBurnTime(1000);
	}
}
