// Stand-in for Minecraft
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
	/**
	 * Draws nothing here, while Minecraft's version renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
