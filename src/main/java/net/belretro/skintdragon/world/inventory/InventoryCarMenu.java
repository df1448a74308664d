/*
 * A container menu with no slots: its constructor passes only the car-inventory menu type and
 * window id to the base class, ignoring the inventory and extra data.
 */
package net.belretro.skintdragon.world.inventory;

import net.belretro.skintdragon.init.SkintdragonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InventoryCarMenu extends AbstractContainerMenu {
	public InventoryCarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkintdragonModMenus.INVENTORY_CAR.get(), id);
	}
}
