/*
 * Plain block entity with no stored items or menu, registered under the P_COFF type for
 * PCoffBlock.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.DrugCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PCoffBlockEntity extends BlockEntity {
	public PCoffBlockEntity(BlockPos position, BlockState state) {
		super(DrugCraftModBlockEntities.P_COFF.get(), position, state);
	}
}
