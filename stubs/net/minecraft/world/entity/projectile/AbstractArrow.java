// Stand-in for the real net.minecraft.world.entity.projectile.AbstractArrow: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY(), owner.getZ());
		setOwner(owner);
	}

	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		LivingEntity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : level().getEntities()) {
			if (e == this || e == getOwner() || !(e instanceof LivingEntity living) || !living.isAlive())
				continue;
			double t = hitTime(from, motion, e);
			if (t >= 0 && t < best) {
				best = t;
				hit = living;
			}
		}
		if (hit != null) {
			setPos(from.x() + motion.x() * best, from.y() + motion.y() * best, from.z() + motion.z() * best);
			onHitEntity(new EntityHitResult(hit));
			discard();
		} else {
			// Moves in a straight line at constant velocity, without the gravity and drag
			// Minecraft applies to arrows.
			setPos(from.x() + motion.x(), from.y() + motion.y(), from.z() + motion.z());
		}
	}

	private static double hitTime(Vec3 from, Vec3 motion, Entity e) {
		double w = e.getBbWidth() / 2;
		double[] min = { e.getX() - w, e.getY(), e.getZ() - w };
		double[] max = { e.getX() + w, e.getY() + e.getBbHeight(), e.getZ() + w };
		double[] p = { from.x(), from.y(), from.z() };
		double[] d = { motion.x(), motion.y(), motion.z() };
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) {
				if (p[i] < min[i] || p[i] > max[i])
					return -1;
			} else {
				double a = (min[i] - p[i]) / d[i], b = (max[i] - p[i]) / d[i];
				t0 = Math.max(t0, Math.min(a, b));
				t1 = Math.min(t1, Math.max(a, b));
				if (t0 > t1)
					return -1;
			}
		}
		return t0;
	}

	protected void onHitEntity(EntityHitResult result) {
		// Deals the base damage as is; Minecraft multiplies it by the arrow's speed and rounds up.
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW)), (float) getBaseDamage());
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}
}
