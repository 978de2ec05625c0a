/*
 * Data-free block entity bound to the WEEDTAGE_1 type; it stores nothing beyond what BlockEntity
 * itself keeps.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.DrugCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Weedtage1BlockEntity extends BlockEntity {
	public Weedtage1BlockEntity(BlockPos position, BlockState state) {
		super(DrugCraftModBlockEntities.WEEDTAGE_1.get(), position, state);
	}
}
