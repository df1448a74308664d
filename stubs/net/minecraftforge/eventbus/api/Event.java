// Stand-in for Forge's event, as an interface.
package net.minecraftforge.eventbus.api;

public interface Event {
}
