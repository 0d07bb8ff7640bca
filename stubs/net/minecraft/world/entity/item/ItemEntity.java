// Stand-in for Minecraft
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ItemEntity extends Entity {
	ItemStack f_31986_;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.f_20461_, level); m_20219_(new Vec3(x, y, z)); f_31986_ = stack; }
	public ItemStack m_32055_() { return f_31986_; }
	/**
	 * Ignores the delay, which Minecraft stores to hold off pickup.
	 */
	public void m_32010_(int pickupDelay) {}
}
