package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class MixingtableGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// take one item out of the output slot before the recipes are checked again
		if (entity instanceof Player _player)
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Sends the slot change to the client before the recipe checks run.
				_player.f_36096_.m_38946_();
			}
		// Runs after slot 0 was reduced, so both checks see the emptied output. Cocaine is checked
		// before joint.
		CocainerecepieProcedure.execute(entity);
		JointRecepieProcedure.execute(entity);
	}
}
