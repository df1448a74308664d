/*
 * Client screen for the car inventory menu; it only passes menu, player inventory and title to the
 * container screen base and adds no drawing.
 */
package net.belretro.skintdragon.client.gui;

import net.belretro.skintdragon.world.inventory.InventoryCarMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InventoryCarScreen extends AbstractContainerScreen<InventoryCarMenu> {
	public InventoryCarScreen(InventoryCarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
