// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final String offer;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// Keeps only a text summary; Forge's class keeps the stacks to build offers.
		offer = price + (price2.m_41619_() ? "" : " + " + price2) + " -> " + forSale + " x" + maxTrades + " " + xp + "xp " + priceMult;
	}
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	public String toString() { return offer; }
}
