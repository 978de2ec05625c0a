/*
 * Last block of the weed chain; unlike the earlier stages it does not extend WeedStage0Block, so
 * it has no next stage to swap to.
 */
package net.mcreator.test.block;

import java.util.*;

import net.mcreator.test.block.entity.WeedStage7BlockEntity;
import net.mcreator.test.init.DrugCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;

public class WeedStage7Block extends Block implements EntityBlock {
	public WeedStage7Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Always one WEED stack of size one, whatever the state and builder hold.
		return List.of(new ItemStack(DrugCraftModItems.WEED.get()));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WeedStage7BlockEntity(pos, state);
	}
}
