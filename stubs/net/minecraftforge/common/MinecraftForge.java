// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's events: biomes loading, fuel queries and the like. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
