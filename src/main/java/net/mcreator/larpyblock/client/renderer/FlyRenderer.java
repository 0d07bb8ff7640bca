/*
 * Renders the fly entity with a ModelFly baked from that model's layer location and one fixed
 * texture in the larpy_block namespace.
 */
package net.mcreator.larpyblock.client.renderer;

import net.mcreator.larpyblock.client.model.ModelFly;
import net.mcreator.larpyblock.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, ModelFly<FlyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("larpy_block:textures/entities/flytexture.png");

	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFly<FlyEntity>(context.m_174023_(ModelFly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every fly, so no entity state changes its look.
	 */
	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		return entityTexture;
	}
}
