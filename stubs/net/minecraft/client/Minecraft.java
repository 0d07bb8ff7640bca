// Stand-in for Minecraft
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Always null in this stub; Minecraft's returns the client's packet listener while connected.
	 */
	public ClientPacketListener m_91403_() { return null; }
}
