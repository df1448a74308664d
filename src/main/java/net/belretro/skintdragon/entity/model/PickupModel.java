/*
 * Supplies GeckoLib with the pickup entity's fixed animation and geometry files, plus a texture
 * path chosen per entity.
 */
package net.belretro.skintdragon.entity.model;

import net.belretro.skintdragon.entity.PickupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PickupModel extends GeoModel<PickupEntity> {
	@Override
	public ResourceLocation getAnimationResource(PickupEntity entity) {
		return new ResourceLocation("skintdragon", "animations/pickup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PickupEntity entity) {
		return new ResourceLocation("skintdragon", "geo/pickup.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png, so whatever the entity returns must name a file
	 * that exists in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PickupEntity entity) {
		return new ResourceLocation("skintdragon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
