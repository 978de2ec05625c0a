/*
 * Menu over the container block entity at the menu's position. Slot 0 takes input, slot 1 refuses
 * inserts so it can only be emptied, and the player's 36 inventory slots follow. The menu stays
 * valid only while that container accepts the player.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.DrugCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class MicrowaveGUIMenu extends CrackforgeMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal;

	public MicrowaveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrugCraftModMenus.MICROWAVE_GUI.get(), id, inv, extraData);
		this.internal = (Container) world.m_7702_(new BlockPos(x, y, z));
		this.m_38897_(new Slot(internal, 0, 44, 24));
		this.m_38897_(new Slot(internal, 1, 120, 41) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Hotbar slots 0 to 8 sit at y 142, and slots 9 to 35 fill three rows above. For example,
		// si 9 gives x 8 + 0 = 8 and y 66 + 1 * 18 = 84.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}
}
