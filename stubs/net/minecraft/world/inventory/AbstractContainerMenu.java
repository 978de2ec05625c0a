// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	/**
	 * Sums raw counts capped at 15, not Minecraft's fill-fraction formula.
	 */
	public static int m_38938_(Container container) { int filled = 0; for (int i = 0; i < container.m_6643_(); i++) filled += container.m_8020_(i).m_41613_(); return Math.min(filled, 15); }
}
