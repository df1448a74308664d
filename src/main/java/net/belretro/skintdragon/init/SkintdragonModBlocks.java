/*
 * Holds the mod's deferred block register in the skintdragon namespace. The PedistaloBlock is
 * built inside its supplier when the register fires, not when the class loads.
 */
package net.belretro.skintdragon.init;

import net.belretro.skintdragon.block.PedistaloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintdragonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"skintdragon");
	public static final RegistryObject<Block> PEDISTALO = REGISTRY.register("pedistalo", () -> new PedistaloBlock());
}
