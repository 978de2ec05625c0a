/*
 * Extends the oven block with a repeating timer: m_6807_ asks m_186460_ for a call to this block
 * at pos after a delay of 20, and m_213897_ runs MainRecepieScriptProcedure at the block's
 * coordinates and then asks for the next call.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.MicrowaveBlockEntity;
import net.mcreator.test.procedures.MainRecepieScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MicrowaveBlock extends OvenBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		MainRecepieScriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Renewing the request here is what keeps the cycle going; without it the procedure would
		// run only once.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MicrowaveBlockEntity(pos, state);
	}
}
