/*
 * Network message carrying a PC home screen button press and the block position it came from. The
 * reading constructor and buffer must keep the same field order, handler queues the action with
 * enqueueWork, and registerMessage hooks all three into the mod's channel during common setup.
 */
package net.mcreator.test.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.test.DrugCraftMod;
import net.mcreator.test.procedures.ClosePcProcedure;
import net.mcreator.test.world.inventory.CrackforgeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PChomescreenButtonMessage(int buttonID, int x, int y, int z) {
	public PChomescreenButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints in exactly the order buffer writes them; changing one side alone would
		// shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public static void handler(PChomescreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured from the context and used when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens the Crackforge menu at the carried position, writing that position into
		// the menu's extra data; it needs a server player.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CrackforgeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Crackforge")), _bpos);
		}
		// Button 1 passes the player to ClosePcProcedure; IDs other than 0 and 1 do nothing.
		if (buttonID == 1)
			ClosePcProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DrugCraftMod.addNetworkMessage(PChomescreenButtonMessage.class, PChomescreenButtonMessage::buffer, PChomescreenButtonMessage::new, PChomescreenButtonMessage::handler);
	}
}
