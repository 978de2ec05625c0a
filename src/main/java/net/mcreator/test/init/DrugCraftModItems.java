/*
 * Declares the deferred register of items for drug_craft. It mixes standalone item classes
 * registered by name with block items made through the block helper. Every block in
 * DrugCraftModBlocks gets a block item here, named after the block. REGISTRY is declared first
 * because the static fields after it are initialised in order and call it.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CaramelItem;
import net.mcreator.test.item.CocopowderitemItem;
import net.mcreator.test.item.CrackItemItem;
import net.mcreator.test.item.JointItem;
import net.mcreator.test.item.LiquidCrackItem;
import net.mcreator.test.item.MicrochipItem;
import net.mcreator.test.item.PlaceholderItem;
import net.mcreator.test.item.WeedItem;
import net.mcreator.test.item.WeedSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drug_craft");
	public static final RegistryObject<Item> KOKAINUM = block(DrugCraftModBlocks.KOKAINUM);
	public static final RegistryObject<Item> TROLL = block(DrugCraftModBlocks.TROLL);
	public static final RegistryObject<Item> MIXINGTABLE = block(DrugCraftModBlocks.MIXINGTABLE);
	/**
	 * Standalone items are registered by a literal name and a supplier that constructs the item
	 * class when the register fires.
	 */
	public static final RegistryObject<Item> COCOPOWDERITEM = REGISTRY.register("cocopowderitem", () -> new CocopowderitemItem());
	public static final RegistryObject<Item> WEED_SEEDS = REGISTRY.register("weed_seeds", () -> new WeedSeedsItem());
	public static final RegistryObject<Item> WEED_STAGE_0 = block(DrugCraftModBlocks.WEED_STAGE_0);
	public static final RegistryObject<Item> WEEDTAGE_1 = block(DrugCraftModBlocks.WEEDTAGE_1);
	public static final RegistryObject<Item> WEED_STAGE_2 = block(DrugCraftModBlocks.WEED_STAGE_2);
	public static final RegistryObject<Item> WEED_STAGE_3 = block(DrugCraftModBlocks.WEED_STAGE_3);
	public static final RegistryObject<Item> WEED_STAGE_4 = block(DrugCraftModBlocks.WEED_STAGE_4);
	public static final RegistryObject<Item> WEED_STAGE_5 = block(DrugCraftModBlocks.WEED_STAGE_5);
	public static final RegistryObject<Item> WEED_STAGE_6 = block(DrugCraftModBlocks.WEED_STAGE_6);
	public static final RegistryObject<Item> WEED_STAGE_7 = block(DrugCraftModBlocks.WEED_STAGE_7);
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> MICROWAVE = block(DrugCraftModBlocks.MICROWAVE);
	public static final RegistryObject<Item> OVEN = block(DrugCraftModBlocks.OVEN);
	public static final RegistryObject<Item> LIQUID_CRACK = REGISTRY.register("liquid_crack", () -> new LiquidCrackItem());
	public static final RegistryObject<Item> MICROWAVE_ON = block(DrugCraftModBlocks.MICROWAVE_ON);
	public static final RegistryObject<Item> CRACK_ITEM = REGISTRY.register("crack_item", () -> new CrackItemItem());
	public static final RegistryObject<Item> P_COFF = block(DrugCraftModBlocks.P_COFF);
	public static final RegistryObject<Item> P_CON = block(DrugCraftModBlocks.P_CON);
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());

	/**
	 * Uses block.getId(), which a RegistryObject knows before registration, and takes its
	 * m_135815_ string as the item name, so the block item shares the block's key. block.get() is
	 * deferred into the supplier because the block exists only after block registration. Each
	 * block item gets a fresh default Item.Properties with nothing changed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
