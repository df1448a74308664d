/*
 * Registers the two container menu types in the skintdragon namespace. IForgeMenuType.create wraps
 * each menu constructor as a factory that also receives a network buffer. Any extra data the
 * server writes when it opens the menu therefore reaches the client-side constructor.
 * SkintdragonModScreens binds these same types to their screens.
 */
package net.belretro.skintdragon.init;

import net.belretro.skintdragon.world.inventory.DragonInterfaceMenu;
import net.belretro.skintdragon.world.inventory.InventoryCarMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintdragonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"skintdragon");
	public static final RegistryObject<MenuType<InventoryCarMenu>> INVENTORY_CAR = REGISTRY.register("inventory_car",
			() -> IForgeMenuType.create(InventoryCarMenu::new));
	public static final RegistryObject<MenuType<DragonInterfaceMenu>> DRAGON_INTERFACE = REGISTRY
			.register("dragon_interface", () -> IForgeMenuType.create(DragonInterfaceMenu::new));
}
