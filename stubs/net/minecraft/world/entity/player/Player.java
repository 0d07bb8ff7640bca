// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Player extends LivingEntity {
	final GameProfile f_36084_;
	/**
	 * Yaw is ignored, unlike Minecraft.
	 */
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) { super(EntityType.f_20532_, level); f_36084_ = profile; m_20219_(Vec3.m_82539_(pos)); }
	public GameProfile m_36316_() { return f_36084_; }
}
