// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.entity.ai.goal;

/**
 * This is not a Goal here, unlike the game's wrapper, which extends Goal.
 */
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_75250_a() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
