/*
 * True once CrackProcedure.getProgress for this position reports at least 3.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Progress3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CrackProcedure.getProgress(world, x, y, z) >= 3;
	}
}
