// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long triggerTick) {}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored; Minecraft uses them for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock) blockEntities.computeIfAbsent(pos, p -> entityBlock.m_142194_(p, state)).m_142339_(this);
		return true;
	}
	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Drops go to the drops list rather than spawning as item entities.
		if (dropBlock) drops.addAll(m_8055_(pos).m_60734_().m_49635_(m_8055_(pos), new LootParams.Builder((ServerLevel) this)));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(type); }
	/**
	 * Always false here; Minecraft reports the level's side.
	 */
	public boolean m_5776_() { return false; }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public void m_46717_(BlockPos pos, Block block) {}
}
