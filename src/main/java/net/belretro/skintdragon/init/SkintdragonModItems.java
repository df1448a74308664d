/*
 * Registers the mod's items in the skintdragon namespace: two spawn eggs tied to the entity
 * RegistryObjects, six custom item classes, and a block item for the pedestal block. Each item is
 * created inside its supplier when the register fires.
 */
package net.belretro.skintdragon.init;

import net.belretro.skintdragon.item.DragonSaddleItem;
import net.belretro.skintdragon.item.IsSkintItem;
import net.belretro.skintdragon.item.SkintBigItem;
import net.belretro.skintdragon.item.SkintCrystallItem;
import net.belretro.skintdragon.item.SkintFragmentItem;
import net.belretro.skintdragon.item.SmallerSkintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintdragonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"skintdragon");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the resolved EntityType, so the
	 * egg can be constructed before the entity type resolves. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> PICKUP_SPAWN_EGG = REGISTRY.register("pickup_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintdragonModEntities.PICKUP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_FROM_ARCHAEA_SPAWN_EGG = REGISTRY.register("dragon_from_archaea_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintdragonModEntities.DRAGON_FROM_ARCHAEA, -256, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> SMALLER_SKINT = REGISTRY.register("smaller_skint",
			() -> new SmallerSkintItem());
	public static final RegistryObject<Item> SKINT_CRYSTALL = REGISTRY.register("skint_crystall",
			() -> new SkintCrystallItem());
	public static final RegistryObject<Item> SKINT_FRAGMENT = REGISTRY.register("skint_fragment",
			() -> new SkintFragmentItem());
	public static final RegistryObject<Item> SKINT_BIG = REGISTRY.register("skint_big", () -> new SkintBigItem());
	public static final RegistryObject<Item> IS_SKINT = REGISTRY.register("is_skint", () -> new IsSkintItem());
	public static final RegistryObject<Item> DRAGON_SADDLE = REGISTRY.register("dragon_saddle",
			() -> new DragonSaddleItem());
	public static final RegistryObject<Item> PEDISTALO = block(SkintdragonModBlocks.PEDISTALO);

	/**
	 * Derives the item name from the block's registry id, so the block and its item share a name.
	 * The block is fetched only inside the supplier, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
