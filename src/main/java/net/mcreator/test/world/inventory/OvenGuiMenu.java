/*
 * Menu over the container block entity at the menu's position. It has three machine slots, also
 * kept by index in customSlots and handed out through get(), followed by the player's 36 inventory
 * slots. Procedures find slots through that map, so indices 0 to 2 must keep their meaning. A
 * static player-tick listener calls whileOpenTick in the END phase for any player whose open menu
 * is an OvenGuiMenu. Subclasses override that hook to run their own procedure.
 */
package net.mcreator.test.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.test.init.DrugCraftModMenus;
import net.mcreator.test.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OvenGuiMenu extends CrackforgeMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OvenGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DrugCraftModMenus.OVEN_GUI.get(), id, inv, extraData);
	}

	protected OvenGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		this.internal = (Container) world.m_7702_(new BlockPos(x, y, z));
		// Slot 0 is output only: inserts are refused. Taking an item runs the normal pickup
		// handling first and then WhenItemTakenFromOven0Procedure.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 125, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				WhenItemTakenFromOven0Procedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 17, 34)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 56, 34)));
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	protected void whileOpenTick(Player entity) {
		OvenGuiOpenTickProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof OvenGuiMenu menu)
			menu.whileOpenTick(event.player);
	}
}
