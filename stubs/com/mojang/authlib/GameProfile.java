// Stand-in for Minecraft
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	final UUID id;
	/**
	 * Drops the name, which authlib keeps.
	 */
	public GameProfile(UUID id, String name) { this.id = id; }
	public UUID getId() { return id; }
}
