/*
 * Registers a "weaponsnotcrafted" command when the server builds its command tree. Running it
 * resolves the calling entity and passes it to WeaponsNotCraftedProcProcedure, substituting a fake
 * player when a source has no entity and the level is a ServerLevel.
 */
package net.mcreator.tmtmcoresandmore.command;

import net.mcreator.tmtmcoresandmore.procedures.WeaponsNotCraftedProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WeaponsNotCraftedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires clause is chained here, so any command source may run this whatever its
		// permission level.
		event.getDispatcher().register(Commands.literal("weaponsnotcrafted").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console or command blocks have no entity, so a fake player stands in
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			WeaponsNotCraftedProcProcedure.execute(entity);
			return 0;
		}));
	}
}
