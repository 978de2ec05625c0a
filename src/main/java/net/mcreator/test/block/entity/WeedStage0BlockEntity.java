/*
 * Data-free block entity bound to the WEED_STAGE_0 type, giving the first growth stage its block
 * entity.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.DrugCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WeedStage0BlockEntity extends BlockEntity {
	public WeedStage0BlockEntity(BlockPos position, BlockState state) {
		super(DrugCraftModBlockEntities.WEED_STAGE_0.get(), position, state);
	}
}
