// Stand-in for the real net.minecraft.world.entity.projectile.Projectile: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's motion, which Minecraft adds as random spread and
	 * inherited velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		double dx = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double dy = -Math.sin((xRot + roll) * rad);
		double dz = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		setDeltaMovement(dx / length * velocity, dy / length * velocity, dz / length * velocity);
		setXRot(xRot);
		setYRot(yRot);
	}
}
