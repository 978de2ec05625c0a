// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	/**
	 * Only NONE exists here; Minecraft also has left-right and front-back mirrors.
	 */
	NONE;

	public Rotation m_54846_(Direction direction) { return Rotation.NONE; }
}
