/*
 * Creates the deferred register of block entity types for the drug_craft namespace and fills it
 * with one type per block that carries a block entity. Each type is built from the matching block
 * in DrugCraftModBlocks and the constructor of its block entity class. The static fields
 * initialise in declaration order, so REGISTRY must stay above them or register would see it null.
 * The returned RegistryObject handles are how other code reaches each type once registration has
 * run.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.entity.MicrowaveBlockEntity;
import net.mcreator.test.block.entity.MicrowaveOnBlockEntity;
import net.mcreator.test.block.entity.MixingtableBlockEntity;
import net.mcreator.test.block.entity.OvenBlockEntity;
import net.mcreator.test.block.entity.PCoffBlockEntity;
import net.mcreator.test.block.entity.PConBlockEntity;
import net.mcreator.test.block.entity.WeedStage0BlockEntity;
import net.mcreator.test.block.entity.WeedStage2BlockEntity;
import net.mcreator.test.block.entity.WeedStage3BlockEntity;
import net.mcreator.test.block.entity.WeedStage4BlockEntity;
import net.mcreator.test.block.entity.WeedStage5BlockEntity;
import net.mcreator.test.block.entity.WeedStage6BlockEntity;
import net.mcreator.test.block.entity.WeedStage7BlockEntity;
import net.mcreator.test.block.entity.Weedtage1BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "drug_craft");
	/**
	 * Names here match the block names in DrugCraftModBlocks. Forge rejects a duplicate name
	 * within one deferred register.
	 */
	public static final RegistryObject<BlockEntityType<?>> MIXINGTABLE = register("mixingtable", DrugCraftModBlocks.MIXINGTABLE, MixingtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_0 = register("weed_stage_0", DrugCraftModBlocks.WEED_STAGE_0, WeedStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEEDTAGE_1 = register("weedtage_1", DrugCraftModBlocks.WEEDTAGE_1, Weedtage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_2 = register("weed_stage_2", DrugCraftModBlocks.WEED_STAGE_2, WeedStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_3 = register("weed_stage_3", DrugCraftModBlocks.WEED_STAGE_3, WeedStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_4 = register("weed_stage_4", DrugCraftModBlocks.WEED_STAGE_4, WeedStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_5 = register("weed_stage_5", DrugCraftModBlocks.WEED_STAGE_5, WeedStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_6 = register("weed_stage_6", DrugCraftModBlocks.WEED_STAGE_6, WeedStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEED_STAGE_7 = register("weed_stage_7", DrugCraftModBlocks.WEED_STAGE_7, WeedStage7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICROWAVE = register("microwave", DrugCraftModBlocks.MICROWAVE, MicrowaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVEN = register("oven", DrugCraftModBlocks.OVEN, OvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICROWAVE_ON = register("microwave_on", DrugCraftModBlocks.MICROWAVE_ON, MicrowaveOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> P_COFF = register("p_coff", DrugCraftModBlocks.P_COFF, PCoffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> P_CON = register("p_con", DrugCraftModBlocks.P_CON, PConBlockEntity::new);

	/**
	 * Returns a handle at once, but the supplier only runs later during registry events.
	 * block.get() sits inside the supplier because the block exists only after block registration,
	 * and calling it at class load would throw. The builder gets just the one block, so a type
	 * built here belongs to that block alone, and it is finished with a null argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
