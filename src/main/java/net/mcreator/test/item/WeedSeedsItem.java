/*
 * Item that places the first weed growth stage block while keeping its own item name.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.DrugCraftModBlocks;
import net.minecraft.world.item.*;

public class WeedSeedsItem extends ItemNameBlockItem {
	public WeedSeedsItem() {
		super(DrugCraftModBlocks.WEED_STAGE_0.get(), new Item.Properties());
	}
}
