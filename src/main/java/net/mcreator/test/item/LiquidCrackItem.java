/*
 * Defines a plain item with no behaviour of its own, passing 1 and COMMON rarity to its
 * properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquidCrackItem extends Item {
	public LiquidCrackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
