// Stand-in for Minecraft and Forge
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49786_ = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return f_49786_; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }

	/**
	 * Skips the playerWillDestroy call that Forge's default makes before replacing the block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}
}
