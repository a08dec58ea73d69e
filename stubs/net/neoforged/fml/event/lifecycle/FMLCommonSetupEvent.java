// Stand-in for the real net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent: a plain stand-in written for this mod's build, not the real API.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	public FMLCommonSetupEvent() {
	}
}
