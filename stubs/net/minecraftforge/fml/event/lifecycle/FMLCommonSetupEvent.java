// Stand-in for Forge: the host has one thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent implements Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
