// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The arguments are ignored, unlike in the game's goal.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
