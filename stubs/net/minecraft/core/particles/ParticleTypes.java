// Stand-in for Minecraft
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("campfire_signal_smoke");
}
