// Stand-in for Minecraft
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	protected Level(boolean clientSide) { f_46443_ = clientSide; }

	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return f_46441_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return new FluidState(); }

	/**
	 * Stores the state whatever the flags are, while Minecraft uses them for neighbor updates and
	 * client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	/**
	 * Ignores dropBlock, so nothing drops, unlike in Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return !m_8055_(pos).m_60795_() && m_7731_(pos, m_6425_(pos).m_76188_(), 3); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {}
}
