// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Opens the client screen in this process, while Forge sends the client an open-screen
		// packet.
		int windowId = ++player.f_8940_;
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		// the client's side
		MenuType type = player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(windowId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, minecraft, windowId, null).get()).m_96214_(menu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
