/*
 * Two-slot oven container named microwave that opens the MICROWAVE_GUI menu.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MicrowaveBlockEntity extends OvenBlockEntity {
	public MicrowaveBlockEntity(BlockPos position, BlockState state) {
		this(DrugCraftModBlockEntities.MICROWAVE.get(), position, state);
	}

	/**
	 * Lets MicrowaveOnBlockEntity keep these two slots, menu and name while supplying its own
	 * block entity type.
	 */
	protected MicrowaveBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 2, DrugCraftModMenus.MICROWAVE_GUI.get(), "microwave");
	}
}
