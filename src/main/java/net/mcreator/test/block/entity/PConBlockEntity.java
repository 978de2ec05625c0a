/*
 * Nine-slot oven-style container named p_con whose menu is the P_CHOMESCREEN menu type.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PConBlockEntity extends OvenBlockEntity {
	public PConBlockEntity(BlockPos position, BlockState state) {
		super(DrugCraftModBlockEntities.P_CON.get(), position, state, 9, DrugCraftModMenus.P_CHOMESCREEN.get(), "p_con");
	}
}
