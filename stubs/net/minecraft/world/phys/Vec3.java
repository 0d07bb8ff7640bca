// Stand-in for Minecraft
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public static Vec3 m_82539_(BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); }
	public String toString() { return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")"; }
}
