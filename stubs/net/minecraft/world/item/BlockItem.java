// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		// Places without Minecraft's validity and collision checks.
		context.player.m_9236_().m_7731_(placeContext.m_8083_(), block.m_5573_(placeContext), 11);
		context.player.m_21120_(context.hand).m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
