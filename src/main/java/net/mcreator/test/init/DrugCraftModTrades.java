/*
 * Adds trades to the SWEETS_SELLER profession whenever Forge fires the villager trades event, and
 * leaves every other profession untouched. Each block checks the profession again and appends one
 * listing to the list for a trade level. Levels 1 to 4 each get two listings and level 5 gets one.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DrugCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == DrugCraftModVillagerProfessions.SWEETS_SELLER.get()) {
			// After the stacks come max uses 10, villager XP 5 and price multiplier 0.05. A
			// listing with three stacks, as in the next block, takes two cost stacks before the
			// result stack.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42501_, 20), 10, 5, 0.05f));
		}
		if (event.getType() == DrugCraftModVillagerProfessions.SWEETS_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42501_, 5), new ItemStack(DrugCraftModItems.CARAMEL.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == DrugCraftModVillagerProfessions.SWEETS_SELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DrugCraftModItems.COCOPOWDERITEM.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == DrugCraftModVillagerProfessions.SWEETS_SELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DrugCraftModItems.COCOPOWDERITEM.get(), 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == DrugCraftModVillagerProfessions.SWEETS_SELLER.get()) {
			// This is one of two level-3 listings; the other is appended in the last block, after
			// the level-4 and level-5 entries.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(DrugCraftModItems.WEED.get(), 3), new ItemStack(DrugCraftModItems.WEED_SEEDS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DrugCraftModVillagerProfessions.SWEETS_SELLER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DrugCraftModItems.WEED.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == DrugCraftModVillagerProfessions.SWEETS_SELLER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(DrugCraftModBlocks.KOKAINUM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DrugCraftModVillagerProfessions.SWEETS_SELLER.get()) {
			// This listing uses price multiplier 1 instead of 0.05, so any price adjustment scaled
			// by the multiplier is twenty times larger for this trade than for the others.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DrugCraftModBlocks.TROLL.get()), 10, 5, 1f));
		}
		if (event.getType() == DrugCraftModVillagerProfessions.SWEETS_SELLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(DrugCraftModItems.WEED.get()), 10, 5, 0.05f));
		}
	}
}
