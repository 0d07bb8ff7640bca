// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	final EntityType<?> f_19847_;
	final Level f_19853_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public Level m_9236_() { return f_19853_; }
	public Vec3 m_20182_() { return f_19825_; }
	public void m_20219_(Vec3 position) { f_19825_ = position; }
	/**
	 * Ignores the yaw, which Minecraft stores.
	 */
	public void m_146922_(float yRot) {}
	public boolean m_5825_() { return f_19847_.m_20672_(); }
}
