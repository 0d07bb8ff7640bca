// Stand-in for Minecraft
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	GameType f_9247_ = GameType.SURVIVAL;
	public GameType m_9290_() { return f_9247_; }
	public boolean m_143473_(GameType type) { boolean changed = type != f_9247_; f_9247_ = type; return changed; }
}
