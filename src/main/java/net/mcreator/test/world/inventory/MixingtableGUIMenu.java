/*
 * Keeps OvenGuiMenu's slot layout under the MIXINGTABLE_GUI type. Only the per-tick hook changes,
 * running the mixing table procedure while the menu is open.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.DrugCraftModMenus;
import net.mcreator.test.procedures.MixingtableGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;

public class MixingtableGUIMenu extends OvenGuiMenu {
	public MixingtableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrugCraftModMenus.MIXINGTABLE_GUI.get(), id, inv, extraData);
	}

	@Override
	protected void whileOpenTick(Player entity) {
		MixingtableGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
