// Stand-in for Minecraft
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>();
	final MinecraftServer f_8548_;
	public ServerLevel(MinecraftServer server) { super(false); f_8548_ = server; }
	public MinecraftServer m_7654_() { return f_8548_; }
	public Difficulty m_46791_() { return f_8548_.difficulty; }
	/**
	 * Only records the type, while Minecraft sends packets and returns how many players got them.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); return count; }
}
