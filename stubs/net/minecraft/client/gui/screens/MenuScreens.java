// Stand-in for Minecraft; open is the host's way to open a menu.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> screen) {
		// A duplicate type silently overwrites here, where Minecraft throws.
		screens.put(type, screen);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object open(MenuType<?> type, int id, Inventory inventory, Component title) {
		// This passes null extra data. An unregistered type throws here, where Minecraft only
		// warns.
		return ((ScreenConstructor) screens.get(type)).create(type.factory().create(id, inventory, null), inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
