/*
 * Defines a plain item with no behaviour of its own, passing 64 and COMMON rarity to its
 * properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocopowderitemItem extends Item {
	public CocopowderitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
