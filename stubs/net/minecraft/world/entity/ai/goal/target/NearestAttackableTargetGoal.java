// Stand-in for the real net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		target = null;
		// Fixed 16-block radius; Minecraft uses the mob's follow-range attribute, and mustSee is
		// ignored here.
		double best = 16;
		for (Entity e : mob.level().getEntities()) {
			if (e != mob && targetType.isInstance(e) && ((LivingEntity) e).isAlive() && mob.distanceTo(e) <= best) {
				best = mob.distanceTo(e);
				target = (LivingEntity) e;
			}
		}
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
