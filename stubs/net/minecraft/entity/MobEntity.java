// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** registerGoals: called while the mob is constructed on a server. */
	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0).func_233815_a_(Attributes.field_233824_g_, 0.0);
	}

	/** canSpawnOn: a mob spawns standing on a block. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorldReader world, BlockPos pos, Random random) {
		// Only checks that the block below isn't air, while the game asks that block whether the
		// type can spawn there and lets spawners through.
		return !world.func_175623_d(pos.func_177977_b());
	}

	/** setNoAI: the stand-in runs no goals either way. */
	public void func_94061_f(boolean disable) {
	}

}
