// Stand-in for the real net.neoforged.neoforge.common.NeoForge: a plain stand-in written for this mod's build, not the real API.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
