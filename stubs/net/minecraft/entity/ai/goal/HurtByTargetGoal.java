// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature);
	}

	/** setCallsForHelp: alerts others of these types when hurt. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// The types are ignored here, whereas the game's goal stores them.
		return this;
	}
}
