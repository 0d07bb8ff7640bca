/*
 * Removes the block through the base Forge handling, then hands the world, the position and the
 * player to TrollLarpyBlockBlockDestroyedByPlayerProcedure. Its tests expect eight distinct
 * survival outcomes, and nothing beyond the removal in creative.
 */
package net.mcreator.larpyblock.block;

import net.mcreator.larpyblock.procedures.TrollLarpyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TrollLarpyBlockBlock extends Block {
	public TrollLarpyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// This runs first, so the procedure acts after the block has been replaced. Its result is
		// returned unchanged, whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TrollLarpyBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
