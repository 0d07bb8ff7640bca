// Stand-in for Minecraft
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FallingBlockEntity extends Entity {
	BlockState f_31946_;
	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) { super(type, level); }
	/**
	 * A waterlogged property is left set, unlike Minecraft, which clears it.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.f_31946_ = state;
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}
	public BlockState m_31980_() { return f_31946_; }
}
