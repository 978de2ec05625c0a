/*
 * When the player's open menu exposes its slots as a map, turns WEED in slot 1 plus the required
 * item in slot 2 into a JOINT in slot 0, then calls m_38946_ on that menu.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.DrugCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;

public class JointRecepieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity or menu shape leaves the slots untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			if (((Slot) _slots.get(1)).m_7993_().m_41720_() == DrugCraftModItems.WEED.get() && ((Slot) _slots.get(2)).m_7993_().m_41720_() == Items.f_42516_) {
				((Slot) _slots.get(0)).m_5852_(new ItemStack(DrugCraftModItems.JOINT.get()));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
