// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.player, context.hand, context.hitResult); }
	/**
	 * Always offsets, unlike Minecraft for replaceable blocks.
	 */
	public BlockPos m_8083_() { return hitResult.m_82425_().m_121945_(hitResult.m_82434_()); }
	// the stand-in's players face north
	public Direction m_8125_() { return Direction.NORTH; }
}
