/*
 * Serves as the mod's entry point: NeoForge builds it with the mod event bus, and the constructor
 * attaches the mod's sound, block, item and entity registries to that bus so their entries are
 * registered when the bus fires.
 */
package net.mcreator.tmtmcoresandmore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tmtmcoresandmore")
public class TmtmcoresandmoreMod {
	public static final Logger LOGGER = LogManager.getLogger(TmtmcoresandmoreMod.class);
	public static final String MODID = "tmtmcoresandmore";

	public TmtmcoresandmoreMod(IEventBus modEventBus) {
		TmtmcoresandmoreModSounds.REGISTRY.register(modEventBus);
		TmtmcoresandmoreModBlocks.REGISTRY.register(modEventBus);
		TmtmcoresandmoreModItems.REGISTRY.register(modEventBus);
		TmtmcoresandmoreModEntities.REGISTRY.register(modEventBus);
	}
}
