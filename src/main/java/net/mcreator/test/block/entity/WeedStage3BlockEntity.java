/*
 * Data-free block entity bound to the WEED_STAGE_3 type; it stores nothing beyond what BlockEntity
 * itself keeps.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.DrugCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WeedStage3BlockEntity extends BlockEntity {
	public WeedStage3BlockEntity(BlockPos position, BlockState state) {
		super(DrugCraftModBlockEntities.WEED_STAGE_3.get(), position, state);
	}
}
