// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	/**
	 * The owner is ignored, unlike in the game's goal.
	 */
	public TargetGoal(MobEntity goalOwner) {
	}
}
