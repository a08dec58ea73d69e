/*
 * Hurts a survival-mode player for 2 points of generic damage while the level is bright outside,
 * then shows the day/night warning on the action bar. Non-players and players in any other game
 * mode are left alone.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeadlyOreVaporProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.gameMode() == GameType.SURVIVAL) {
			if (world instanceof Level _lvl) {
				if (_lvl.isBrightOutside()) {
					// Two health points equal one heart.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
				}
			}
			// This runs at night too, when no damage was dealt.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Pain by day, safe at night!"), true);
		}
	}
}
