/*
 * Points GeckoLib at the assets for DragonFromArchaeaEntity. Every instance shares one fixed
 * animation file and one fixed geometry file, while the texture is chosen per entity.
 */
package net.belretro.skintdragon.entity.model;

import net.belretro.skintdragon.entity.DragonFromArchaeaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonFromArchaeaModel extends GeoModel<DragonFromArchaeaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonFromArchaeaEntity entity) {
		return new ResourceLocation("skintdragon", "animations/pa_skintozavr_default.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonFromArchaeaEntity entity) {
		return new ResourceLocation("skintdragon", "geo/pa_skintozavr_default.geo.json");
	}

	/**
	 * The texture is looked up per entity: if getTexture() returns "red", this resolves to
	 * textures/entities/red.png in the skintdragon namespace, and the value is used exactly as
	 * given.
	 */
	@Override
	public ResourceLocation getTextureResource(DragonFromArchaeaEntity entity) {
		return new ResourceLocation("skintdragon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
