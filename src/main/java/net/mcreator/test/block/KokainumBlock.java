/*
 * A block with default properties whose right-click passes the block position and the clicking
 * player to KokainumRightClickedProcedure.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.KokainumRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class KokainumBlock extends Block {
	public KokainumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		KokainumRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The click is reported as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
