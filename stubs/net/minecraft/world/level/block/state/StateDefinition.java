// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(List<S> m_61056_) {
	public S m_61090_() { return m_61056_.get(0); }
	public static class Builder<O, S> {
		/**
		 * Ignores the properties, which Minecraft's builder records.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
