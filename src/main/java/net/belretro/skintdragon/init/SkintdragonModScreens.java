/*
 * During client setup, links each menu type to the screen class that draws it through
 * MenuScreens.m_96206_. The work goes through enqueueWork so that it runs on the main thread after
 * parallel setup. It relies on the menu types already being registered.
 */
package net.belretro.skintdragon.init;

import net.belretro.skintdragon.client.gui.DragonInterfaceScreen;
import net.belretro.skintdragon.client.gui.InventoryCarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkintdragonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkintdragonModMenus.INVENTORY_CAR.get(), InventoryCarScreen::new);
			MenuScreens.m_96206_(SkintdragonModMenus.DRAGON_INTERFACE.get(), DragonInterfaceScreen::new);
		});
	}
}
