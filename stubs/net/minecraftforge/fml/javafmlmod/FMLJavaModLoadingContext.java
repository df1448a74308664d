// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();
	/**
	 * One context serves every mod here; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
