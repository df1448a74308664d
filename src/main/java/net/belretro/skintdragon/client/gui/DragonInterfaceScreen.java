/*
 * Client screen for the dragon interface menu; it only passes menu, player inventory and title to
 * the container screen base and adds no drawing.
 */
package net.belretro.skintdragon.client.gui;

import net.belretro.skintdragon.world.inventory.DragonInterfaceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DragonInterfaceScreen extends AbstractContainerScreen<DragonInterfaceMenu> {
	public DragonInterfaceScreen(DragonInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
