// Stand-in for the real net.neoforged.fml.event.IModBusEvent: a plain stand-in written for this mod's build, not the real API.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
