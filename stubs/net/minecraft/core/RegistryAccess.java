// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public interface RegistryAccess {
	/**
	 * Every key gives a fresh DamageType from its path, not a registry lookup.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return key -> () -> (E) new DamageType(key.m_135782_().m_135815_()); }
}
