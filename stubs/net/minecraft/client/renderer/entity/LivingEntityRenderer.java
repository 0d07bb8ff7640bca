// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); f_115290_ = model; }
	/**
	 * Discards the layer, while Minecraft adds it to the renderer's layers.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
	public M m_7200_() { return f_115290_; }
}
