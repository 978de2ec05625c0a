/*
 * Puts one LIQUID_CRACK into slot 0 of the player's open menu when slot 1 holds at least one
 * KOKAINUM block item and slot 2 holds at least one Items.f_42447_. Slots are reached by treating
 * the menu as a Supplier of a Map from slot index to Slot; a menu of any other shape yields count
 * 0 or the empty stack, so nothing is written. No ingredients are consumed here;
 * WhenItemTakenFromOven0Procedure removes one from each of slots 1 and 2.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.DrugCraftModBlocks;
import net.mcreator.test.init.DrugCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrackRecepieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns the stack size in slot sltid, or 0 when the entity is not a
		// player or its menu exposes no slot map.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier<?> _supplier) {
						Object invobj = _supplier.get();
						if (invobj instanceof Map<?, ?> _slots) {
							// Assumes the map has an entry for sltid, as slots 0 to 2 are expected
							// to exist.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1) {
			// The fallback is the empty stack, whose item never equals the KOKAINUM item, so a
			// menu without a slot map fails this test.
			if (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slt12
					? ((Slot) _slt12.get(1)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == DrugCraftModBlocks.KOKAINUM.get().m_5456_())) {
				// Slot 2 is checked both by count and by item. The final clause also binds _player
				// for the write below.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier<?> _supplier) {
								Object invobj = _supplier.get();
								if (invobj instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1 && ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42447_
						&& entity instanceof Player _player))
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The new stack is set to count 1 with m_41764_ and then placed into slot
						// 0 with m_5852_.
						ItemStack _setstack = new ItemStack(DrugCraftModItems.LIQUID_CRACK.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ is called on the menu after the slot write, as in the other
						// procedures that edit these slots.
						_player.f_36096_.m_38946_();
					}
			}
		}
	}
}
