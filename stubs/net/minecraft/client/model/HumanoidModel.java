// Stand-in for Minecraft
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root here; Minecraft's constructor takes its head, body, arm and leg parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
	/**
	 * Empty here; Minecraft's version poses those parts from the given angles.
	 */
	public void m_6973_(T entity, float swing, float swingAmount, float age, float headYaw, float headPitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
