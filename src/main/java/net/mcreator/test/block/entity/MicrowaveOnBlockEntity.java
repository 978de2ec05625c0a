/*
 * Same two-slot microwave container, registered under the MICROWAVE_ON type so the lit block has
 * its own block entity type.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.DrugCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MicrowaveOnBlockEntity extends MicrowaveBlockEntity {
	public MicrowaveOnBlockEntity(BlockPos position, BlockState state) {
		super(DrugCraftModBlockEntities.MICROWAVE_ON.get(), position, state);
	}
}
