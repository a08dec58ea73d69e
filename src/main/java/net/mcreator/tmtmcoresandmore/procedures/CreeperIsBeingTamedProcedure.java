/*
 * Shows an action-bar hint naming one of three boss creepers when a player right-clicks it. The
 * event handler drops off-hand clicks and passes the clicked entity and the clicking player to the
 * private execute. The public two-argument overload runs the same checks without an event.
 * Messages go out only from the server side.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import javax.annotation.Nullable;

import net.mcreator.tmtmcoresandmore.entity.MysticCreeperEntity;
import net.mcreator.tmtmcoresandmore.entity.RustyTheCreeperEntity;
import net.mcreator.tmtmcoresandmore.entity.ShadyCreeperEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class CreeperIsBeingTamedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once per hand, so returning on the off hand keeps one click
		// from showing the hint twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof RustyTheCreeperEntity) {
			// The true flag puts the text on the action bar above the hotbar instead of in chat,
			// and the client-side check leaves the server as the only sender.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("I am Rusty The Creeper Super Boss!  The best way to kill me is with the Abaddon The Destroyer Bow!"), true);
		} else if (entity instanceof ShadyCreeperEntity) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("I am The Shady Creeper Super Boss!  The best way to kill me is with the Abaddon The Destroyer Bow!"), true);
		}
		// This check stands outside the else-if chain above, so it is evaluated even after the
		// Rusty or Shady branch has matched.
		if (entity instanceof MysticCreeperEntity) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("I am the Mystic Creeper Super Boss!  The best way to kill me is with the Abaddon The Destroyer Bow!"), true);
		}
	}
}
