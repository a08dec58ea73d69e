/*
 * Defines an arrow-type projectile that shows as a vanilla arrow item and runs a damage procedure
 * on whatever entity it hits. The two-argument constructor builds it from the type alone; the
 * other ties it to a shooting entity.
 */
package net.mcreator.tmtmcoresandmore.entity;

import net.mcreator.tmtmcoresandmore.procedures.AbaddonEntityDamageProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AbaddonTheDestroyerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AbaddonTheDestroyerProjectileEntity(EntityType<? extends AbaddonTheDestroyerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AbaddonTheDestroyerProjectileEntity(EntityType<? extends AbaddonTheDestroyerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh arrow stack on each call, so callers never share one instance.
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// Normal arrow hit handling runs first; the procedure then gets the level and the entity
		// that was struck.
		super.onHitEntity(entityHitResult);
		AbaddonEntityDamageProcedure.execute(this.level(), entityHitResult.getEntity());
	}
}
