/*
 * Defines a hostile mob that targets players and fights them in melee. The target goal picks the
 * nearest visible player only while a shared condition procedure passes for the current level, and
 * the melee goal chases whatever target is set.
 */
package net.mcreator.tmtmcoresandmore.entity;

import net.mcreator.tmtmcoresandmore.procedures.CreeperAIConditionsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadyCreeperEntity extends Monster {
	public ShadyCreeperEntity(EntityType<ShadyCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Players become targets only while the procedure allows it (Hard difficulty).
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true) {
			@Override
			public boolean canUse() {
				// The procedure is checked first, so the base player search is skipped when it
				// returns false.
				return CreeperAIConditionsProcedure.execute(ShadyCreeperEntity.this.level()) && super.canUse();
			}
		});
		// Moves at 1.2 times base speed; false makes it stop chasing a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MAX_HEALTH, 100);
	}
}
