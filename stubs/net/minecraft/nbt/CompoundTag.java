// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> f_128329_ = new HashMap<>();

	public void m_128347_(String key, double value) { f_128329_.put(key, value); }
	public double m_128459_(String key) { return f_128329_.get(key) instanceof Double value ? value : 0; }
}
