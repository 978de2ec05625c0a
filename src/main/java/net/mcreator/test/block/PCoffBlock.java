/*
 * Block with a data-free block entity whose right-click opens the PC home screen menu for a server
 * player and then passes the clicking entity to PCoffOnBlockRightClickedProcedure.
 */
package net.mcreator.test.block;

import io.netty.buffer.Unpooled;

import net.mcreator.test.block.entity.PCoffBlockEntity;
import net.mcreator.test.procedures.PCoffOnBlockRightClickedProcedure;
import net.mcreator.test.world.inventory.PChomescreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PCoffBlock extends Block implements EntityBlock {
	public PCoffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer _ent) {
			// The menu is built here rather than taken from the block entity; the block position
			// is written into a fresh buffer passed as the menu's extra data, and the title is the
			// literal text PC.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new PChomescreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("PC")), pos);
		}
		// Runs for every caller after the screen request, including client-side and non-server
		// players.
		PCoffOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PCoffBlockEntity(pos, state);
	}
}
