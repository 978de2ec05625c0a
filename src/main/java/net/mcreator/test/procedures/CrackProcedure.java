/*
 * Runs one cooking step of a two-slot container, keeping a counter in the block entity's
 * persistent data and converting one input into one output every tenth step, then swaps the block
 * between MICROWAVE_ON and MICROWAVE to match whether cooking can continue.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CrackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _be = world.m_7702_(_bp);
		if (!(_be instanceof Container _container))
			return;
		double _progress = 0;
		if (canCook(_container)) {
			// progress runs from 1 to 10; at 10 one liquid crack is cooked
			_progress = getProgress(world, x, y, z) % 10 + 1;
			// Example: a stored 9 gives 9 % 10 + 1 = 10 here, and the next call wraps to 10 % 10 +
			// 1 = 1.
			if (_progress == 10) {
				_container.m_8020_(0).m_41774_(1);
				ItemStack _setstack = new ItemStack(DrugCraftModItems.CRACK_ITEM.get());
				// The new stack's count is the old count plus one, so an empty output slot with
				// count 0 becomes 1.
				_setstack.m_41764_(_container.m_8020_(1).m_41613_() + 1);
				_container.m_6836_(1, _setstack);
			}
		}
		// Checked again after consuming: when the last input is gone or the output reached 64,
		// progress is stored as 0 and the off block is chosen.
		boolean _on = canCook(_container);
		_be.getPersistentData().m_128347_("progress", _on ? _progress : 0);
		Block _block = (_on ? DrugCraftModBlocks.MICROWAVE_ON : DrugCraftModBlocks.MICROWAVE).get();
		if (world.m_8055_(_bp).m_60734_() != _block) {
			// The tag is taken before the block is replaced and loaded into the new block entity,
			// so items and progress carry across the swap.
			CompoundTag _bnbt = _be.m_187480_();
			world.m_7731_(_bp, _block.m_49966_(), 3);
			world.m_7702_(_bp).m_142466_(_bnbt);
		}
	}

	private static boolean canCook(Container container) {
		ItemStack output = container.m_8020_(1);
		return container.m_8020_(0).m_41720_() == DrugCraftModItems.LIQUID_CRACK.get() && (output.m_41619_() || output.m_41720_() == DrugCraftModItems.CRACK_ITEM.get() && output.m_41613_() < 64);
	}

	public static double getProgress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_("progress");
		// -1 marks a position with no block entity.
		return -1;
	}
}
