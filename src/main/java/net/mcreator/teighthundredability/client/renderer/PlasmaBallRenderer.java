/*
 * Draws PlasmaBallEntity through GeckoLib's GeoEntityRenderer, giving it a new PlasmaBallModel for
 * its geometry and animations.
 */
package net.mcreator.teighthundredability.client.renderer;

import net.mcreator.teighthundredability.entity.PlasmaBallEntity;
import net.mcreator.teighthundredability.entity.model.PlasmaBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmaBallRenderer extends GeoEntityRenderer<PlasmaBallEntity> {
	public PlasmaBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlasmaBallModel());
	}
}
