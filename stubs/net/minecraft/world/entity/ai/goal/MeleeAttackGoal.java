// Stand-in for the real net.minecraft.world.entity.ai.goal.MeleeAttackGoal: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	/**
	 * Speed and sight arguments are ignored; the stub never paths toward the target or waits out
	 * an attack cooldown.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		LivingEntity target = mob.getTarget();
		if (target != null && mob.distanceTo(target) <= 2)
			target.hurt(new DamageSource(mob.level().holderOrThrow(DamageTypes.MOB_ATTACK)), (float) mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
}
