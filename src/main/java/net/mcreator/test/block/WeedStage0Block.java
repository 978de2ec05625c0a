/*
 * First stage of a chain of crop blocks: m_213898_ replaces the block with the default state of
 * the next stage's block, and subclasses only supply the next block and the block entity factory.
 */
package net.mcreator.test.block;

import java.util.function.Supplier;

import net.mcreator.test.block.entity.WeedStage0BlockEntity;
import net.mcreator.test.init.DrugCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class WeedStage0Block extends Block implements EntityBlock {
	private final Supplier<Block> nextStage;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public WeedStage0Block() {
		// Stage 0 leads to WEEDTAGE_1 and creates WeedStage0BlockEntity instances.
		this(DrugCraftModBlocks.WEEDTAGE_1, WeedStage0BlockEntity::new);
	}

	protected WeedStage0Block(Supplier<Block> nextStage, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60977_());
		this.nextStage = nextStage;
		this.blockEntity = blockEntity;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The next block is fetched through the Supplier at call time, not at construction, and
		// the swap passes flag value 3.
		world.m_7731_(pos, nextStage.get().m_49966_(), 3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
