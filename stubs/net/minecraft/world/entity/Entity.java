// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
}
