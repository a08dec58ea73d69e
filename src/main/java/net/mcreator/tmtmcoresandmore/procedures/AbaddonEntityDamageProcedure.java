/*
 * Deals a 1-point lightning hit to any living entity, then extra generic hits to three custom
 * creeper types. It returns early on null input and skips players outside survival mode.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.mcreator.tmtmcoresandmore.entity.MysticCreeperEntity;
import net.mcreator.tmtmcoresandmore.entity.RustyTheCreeperEntity;
import net.mcreator.tmtmcoresandmore.entity.ShadyCreeperEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Extra damage for the given entity; players outside survival mode are spared.
 */
public class AbaddonEntityDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Creative, adventure and spectator players take no damage here; every other entity does.
		if (!(entity instanceof Player player) || player.gameMode() == GameType.SURVIVAL) {
			// Player and ServerPlayer are both LivingEntity subtypes, so this holds for any living
			// entity; for example, a survival player takes just this 1 point.
			if (entity instanceof Player || entity instanceof ServerPlayer || entity instanceof LivingEntity) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 1);
			}
			// Rusty and Shady exclude each other through else-if, but the Mystic check stands
			// alone, so a matching entity takes 4 generic damage besides any lightning hit above.
			if (entity instanceof RustyTheCreeperEntity) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
			} else if (entity instanceof ShadyCreeperEntity) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
			}
			if (entity instanceof MysticCreeperEntity) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
			}
		}
	}
}
