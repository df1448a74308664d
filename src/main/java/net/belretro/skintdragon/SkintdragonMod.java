/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the REGISTRY of six init classes, sounds first and menus last. Registering with the bus is
 * what lets each registry fill in its entries when loading runs.
 */
package net.belretro.skintdragon;

import net.belretro.skintdragon.init.SkintdragonModBlocks;
import net.belretro.skintdragon.init.SkintdragonModEntities;
import net.belretro.skintdragon.init.SkintdragonModItems;
import net.belretro.skintdragon.init.SkintdragonModMenus;
import net.belretro.skintdragon.init.SkintdragonModSounds;
import net.belretro.skintdragon.init.SkintdragonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the namespace the test strips from every registry key.
 */
@Mod("skintdragon")
public class SkintdragonMod {
	public SkintdragonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkintdragonModSounds.REGISTRY.register(bus);
		SkintdragonModBlocks.REGISTRY.register(bus);
		SkintdragonModItems.REGISTRY.register(bus);
		SkintdragonModEntities.REGISTRY.register(bus);
		SkintdragonModTabs.REGISTRY.register(bus);
		SkintdragonModMenus.REGISTRY.register(bus);
	}
}
