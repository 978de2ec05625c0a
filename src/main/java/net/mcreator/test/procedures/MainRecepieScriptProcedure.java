/*
 * Forwards the level and coordinates unchanged to CrackProcedure.execute and does nothing else.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MainRecepieScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrackProcedure.execute(world, x, y, z);
	}
}
