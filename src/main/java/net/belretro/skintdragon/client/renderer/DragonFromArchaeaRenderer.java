/*
 * GeckoLib renderer for the dragon entity, pairing the render context with a new
 * DragonFromArchaeaModel so that drawing and animation come from GeoEntityRenderer and that model.
 */
package net.belretro.skintdragon.client.renderer;

import net.belretro.skintdragon.entity.DragonFromArchaeaEntity;
import net.belretro.skintdragon.entity.model.DragonFromArchaeaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonFromArchaeaRenderer extends GeoEntityRenderer<DragonFromArchaeaEntity> {
	public DragonFromArchaeaRenderer(EntityRendererProvider.Context context) {
		super(context, new DragonFromArchaeaModel());
	}
}
