// Stand-in for Minecraft
package net.minecraft.server;

import net.minecraft.server.players.*;
import net.minecraft.world.*;

public class MinecraftServer {
	private final PlayerList f_129763_ = new PlayerList();
	public Difficulty difficulty = Difficulty.NORMAL;
	public PlayerList m_6846_() { return f_129763_; }
	/**
	 * Ignores forced, while Minecraft leaves a locked difficulty unchanged unless forced is set.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
}
