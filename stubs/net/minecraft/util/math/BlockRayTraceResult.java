// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.util.math;

/** Where a player's look hit a block; the mod reads nothing of it. */
public class BlockRayTraceResult {
}
