/*
 * On the client only, binds each entity type to its renderer factory. The get() calls resolve
 * because entity types are registered before this event fires.
 */
package net.belretro.skintdragon.init;

import net.belretro.skintdragon.client.renderer.DragonFromArchaeaRenderer;
import net.belretro.skintdragon.client.renderer.PickupRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkintdragonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkintdragonModEntities.PICKUP.get(), PickupRenderer::new);
		event.registerEntityRenderer(SkintdragonModEntities.DRAGON_FROM_ARCHAEA.get(), DragonFromArchaeaRenderer::new);
	}
}
