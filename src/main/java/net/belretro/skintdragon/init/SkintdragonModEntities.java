/*
 * Declares the mod's two entity types and hooks mod-bus events to finish setting them up. Each
 * type is described by a builder whose last call runs inside a deferred supplier, so the type
 * exists only once registration fires. After registration, common setup runs each entity's init on
 * the main thread, and attribute creation attaches each type's attribute set. Both handlers read
 * the RegistryObjects, so they depend on REGISTRY having been attached to the mod bus.
 */
package net.belretro.skintdragon.init;

import net.belretro.skintdragon.entity.DragonFromArchaeaEntity;
import net.belretro.skintdragon.entity.PickupEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkintdragonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"skintdragon");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server sends this
	 * entity to clients. The client factory lets the client build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<PickupEntity>> PICKUP = register("pickup",
			EntityType.Builder.<PickupEntity>m_20704_(PickupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickupEntity::new).m_20719_()
					.m_20699_(3.0f, 2.2f));
	public static final RegistryObject<EntityType<DragonFromArchaeaEntity>> DRAGON_FROM_ARCHAEA = register("dragon_from_archaea",
			EntityType.Builder.<DragonFromArchaeaEntity>m_20704_(DragonFromArchaeaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonFromArchaeaEntity::new).m_20719_().m_20699_(35f, 30.8f));

	/**
	 * The same registry name is used both as the register key and as the argument to the builder's
	 * final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PickupEntity.init();
			DragonFromArchaeaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PICKUP.get(), PickupEntity.createAttributes().m_22265_());
		event.put(DRAGON_FROM_ARCHAEA.get(), DragonFromArchaeaEntity.createAttributes().m_22265_());
	}
}
