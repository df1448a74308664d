/*
 * GeckoLib renderer for the pickup entity; it pairs the render context with a new PickupModel and
 * adds nothing else.
 */
package net.belretro.skintdragon.client.renderer;

import net.belretro.skintdragon.entity.PickupEntity;
import net.belretro.skintdragon.entity.model.PickupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PickupRenderer extends GeoEntityRenderer<PickupEntity> {
	public PickupRenderer(EntityRendererProvider.Context context) {
		super(context, new PickupModel());
	}
}
