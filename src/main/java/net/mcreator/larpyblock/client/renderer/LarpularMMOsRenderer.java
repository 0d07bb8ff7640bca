/*
 * Renders the LarpularMMOs entity exactly as the larpobrine renderer does, a humanoid body with an
 * armor layer, differing only in its texture path.
 */
package net.mcreator.larpyblock.client.renderer;

import net.mcreator.larpyblock.entity.LarpularMMOsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LarpularMMOsRenderer extends HumanoidMobRenderer<LarpularMMOsEntity, HumanoidModel<LarpularMMOsEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("larpy_block:textures/entities/8d1822903ec482d6.png");

	public LarpularMMOsRenderer(EntityRendererProvider.Context context) {
		// The body model layer and the shadow radius of 0.5 are the same as in the larpobrine and
		// lava larpobrine renderers, so all three share one model shape and shadow size.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LarpularMMOsEntity entity) {
		return entityTexture;
	}
}
