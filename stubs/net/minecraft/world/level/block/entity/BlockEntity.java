// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private CompoundTag customTileData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public boolean m_7531_(int id, int param) { return false; }
	protected void m_183515_(CompoundTag tag) {}
	/**
	 * A tag without ForgeData leaves null here; Forge keeps the old data.
	 */
	public void m_142466_(CompoundTag tag) { customTileData = (CompoundTag) tag.f_128329_.get("ForgeData"); }
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.f_128329_.put("ForgeData", customTileData);
		return tag;
	}
	public CompoundTag getPersistentData() { return customTileData; }
}
