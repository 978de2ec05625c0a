/*
 * Declares the deferred register of blocks for the drug_craft namespace, with one entry per block.
 * Each entry has a fixed name and a supplier that constructs the block class. The deferred
 * register calls the suppliers during registry events, not at class load, so each block instance
 * is created at that time. DrugCraftModItems and DrugCraftModBlockEntities read these handles, by
 * id or by get(), to pair items and block entity types with the blocks.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.KokainumBlock;
import net.mcreator.test.block.MicrowaveBlock;
import net.mcreator.test.block.MicrowaveOnBlock;
import net.mcreator.test.block.MixingtableBlock;
import net.mcreator.test.block.OvenBlock;
import net.mcreator.test.block.PCoffBlock;
import net.mcreator.test.block.PConBlock;
import net.mcreator.test.block.TrollBlock;
import net.mcreator.test.block.WeedStage0Block;
import net.mcreator.test.block.WeedStage2Block;
import net.mcreator.test.block.WeedStage3Block;
import net.mcreator.test.block.WeedStage4Block;
import net.mcreator.test.block.WeedStage5Block;
import net.mcreator.test.block.WeedStage6Block;
import net.mcreator.test.block.WeedStage7Block;
import net.mcreator.test.block.Weedtage1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugCraftModBlocks {
	/**
	 * Must stay first: the static fields below are initialised top to bottom and each calls
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drug_craft");
	/**
	 * The name becomes the registry path under drug_craft, and DrugCraftModItems.block reuses it
	 * as the item name, so renaming it changes both ids.
	 */
	public static final RegistryObject<Block> KOKAINUM = REGISTRY.register("kokainum", () -> new KokainumBlock());
	public static final RegistryObject<Block> TROLL = REGISTRY.register("troll", () -> new TrollBlock());
	public static final RegistryObject<Block> MIXINGTABLE = REGISTRY.register("mixingtable", () -> new MixingtableBlock());
	public static final RegistryObject<Block> WEED_STAGE_0 = REGISTRY.register("weed_stage_0", () -> new WeedStage0Block());
	public static final RegistryObject<Block> WEEDTAGE_1 = REGISTRY.register("weedtage_1", () -> new Weedtage1Block());
	public static final RegistryObject<Block> WEED_STAGE_2 = REGISTRY.register("weed_stage_2", () -> new WeedStage2Block());
	public static final RegistryObject<Block> WEED_STAGE_3 = REGISTRY.register("weed_stage_3", () -> new WeedStage3Block());
	public static final RegistryObject<Block> WEED_STAGE_4 = REGISTRY.register("weed_stage_4", () -> new WeedStage4Block());
	public static final RegistryObject<Block> WEED_STAGE_5 = REGISTRY.register("weed_stage_5", () -> new WeedStage5Block());
	public static final RegistryObject<Block> WEED_STAGE_6 = REGISTRY.register("weed_stage_6", () -> new WeedStage6Block());
	public static final RegistryObject<Block> WEED_STAGE_7 = REGISTRY.register("weed_stage_7", () -> new WeedStage7Block());
	/**
	 * MICROWAVE and MICROWAVE_ON are two distinct blocks, each with its own item and block entity
	 * type.
	 */
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> MICROWAVE_ON = REGISTRY.register("microwave_on", () -> new MicrowaveOnBlock());
	public static final RegistryObject<Block> P_COFF = REGISTRY.register("p_coff", () -> new PCoffBlock());
	public static final RegistryObject<Block> P_CON = REGISTRY.register("p_con", () -> new PConBlock());
}
