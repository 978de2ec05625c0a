/*
 * Behaves like MicrowaveBlock, timer included, but creates a MicrowaveOnBlockEntity, which carries
 * a different block entity type.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.MicrowaveOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MicrowaveOnBlock extends MicrowaveBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MicrowaveOnBlockEntity(pos, state);
	}
}
