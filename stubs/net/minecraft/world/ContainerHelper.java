// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Stores stack copies by index, not Minecraft's slot-tagged NBT.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { tag.f_128329_.put("Items", items.stream().map(ItemStack::m_41777_).toList()); return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.f_128329_.get("Items") instanceof List<?> saved)
			for (int i = 0; i < saved.size(); i++) items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
}
