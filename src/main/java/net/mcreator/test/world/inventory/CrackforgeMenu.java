/*
 * Container menu with no slots that records the opening player, their level and the block position
 * decoded from the extra data buffer.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.DrugCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

// the PC pages and the block GUIs share this menu's player and position
public class CrackforgeMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CrackforgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DrugCraftModMenus.CRACKFORGE.get(), id, inv, extraData);
	}

	protected CrackforgeMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData must begin with the position the opener wrote with m_130064_.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays valid wherever the player is.
		return true;
	}
}
