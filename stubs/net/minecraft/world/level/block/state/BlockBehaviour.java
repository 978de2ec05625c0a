// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) { isRandomlyTicking = properties.isRandomlyTicking; }
	public static class Properties {
		private boolean isRandomlyTicking;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Each setter here except m_60977_ ignores its arguments; Minecraft's Properties records
		 * them.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
	}
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
}
