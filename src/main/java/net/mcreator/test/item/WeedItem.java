/*
 * Defines a plain item with no behaviour of its own, passing 64 and COMMON rarity to its
 * properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeedItem extends Item {
	public WeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
