/*
 * A slotless menu of the P_CHOMESCREEN type that carries only the position data handled by
 * CrackforgeMenu. Its static guistate map is where the tests look up the screen's buttons by name.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.DrugCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PChomescreenMenu extends CrackforgeMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PChomescreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrugCraftModMenus.P_CHOMESCREEN.get(), id, inv, extraData);
	}
}
