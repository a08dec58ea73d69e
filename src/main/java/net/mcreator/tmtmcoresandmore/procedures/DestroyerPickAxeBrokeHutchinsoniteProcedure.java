/*
 * Finishes tmtmcoresandmore:destroyer_broke_hutchinsonite for a ServerPlayer by awarding each
 * criterion still remaining. It exits without effect for null, other entities or an id the server
 * has not loaded.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DestroyerPickAxeBrokeHutchinsoniteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_hutchinsonite"));
			// A null lookup means no advancement is loaded under that id, and the call then ends
			// silently rather than failing.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
