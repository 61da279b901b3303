// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.entity.ai.goal;

/** A mob's goal; the stand-in keeps goals and runs none. */
public abstract class Goal {
}
