/*
 * Three-slot oven-style container named mixingtable whose menu comes from the MIXINGTABLE_GUI menu
 * type.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MixingtableBlockEntity extends OvenBlockEntity {
	public MixingtableBlockEntity(BlockPos position, BlockState state) {
		super(DrugCraftModBlockEntities.MIXINGTABLE.get(), position, state, 3, DrugCraftModMenus.MIXINGTABLE_GUI.get(), "mixingtable");
	}
}
