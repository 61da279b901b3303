// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public final MobEntity field_75306_a;
	public final double field_75305_c;
	public final float field_75302_h;
	public final float field_75303_i;

	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
		this.field_75306_a = entity;
		this.field_75305_c = speed;
		this.field_75302_h = stopDistance;
		this.field_75303_i = areaSize;
	}
}
