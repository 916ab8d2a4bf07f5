/*
 * Maps a PlasmaBallEntity to resource locations for its animation, geometry and texture. Animation
 * and geometry use fixed paths. The texture path is built from the entity's getTexture() value, so
 * "abc" gives textures/entities/abc.png in the teighthundredability namespace.
 */
package net.mcreator.teighthundredability.entity.model;

import net.mcreator.teighthundredability.entity.PlasmaBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmaBallModel extends GeoModel<PlasmaBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmaBallEntity entity) {
		return new ResourceLocation("teighthundredability", "animations/plasma_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmaBallEntity entity) {
		return new ResourceLocation("teighthundredability", "geo/plasma_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlasmaBallEntity entity) {
		return new ResourceLocation("teighthundredability", "textures/entities/" + entity.getTexture() + ".png");
	}
}
