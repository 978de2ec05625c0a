/*
 * Calls m_6915_ on a player only while the player's menu field f_36096_ holds a PChomescreenMenu.
 * A null entity, a non-player entity or any other menu leads to nothing happening.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.world.inventory.PChomescreenMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClosePcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (((Player) entity).f_36096_ instanceof PChomescreenMenu) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
