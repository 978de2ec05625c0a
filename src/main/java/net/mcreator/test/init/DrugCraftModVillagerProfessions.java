/*
 * Registers, under the drug_craft namespace, a point-of-interest type and a villager profession
 * that both depend on the mixing table block.
 */
package net.mcreator.test.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class DrugCraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "drug_craft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "drug_craft");
	/**
	 * Every state of the mixing table block counts for this POI; the two 1s are its ticket and
	 * range arguments.
	 */
	public static final RegistryObject<PoiType> SWEETS_SELLER_POI = POI_TYPES.register("sweets_seller", () -> new PoiType(ImmutableSet.copyOf(DrugCraftModBlocks.MIXINGTABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept only the sweets seller POI, so this profession can take only a mixing
	 * table as its work site.
	 */
	public static final RegistryObject<VillagerProfession> SWEETS_SELLER = PROFESSIONS.register("sweets_seller",
			() -> new VillagerProfession("drug_craft:sweets_seller", poi -> poi.m_203334_() == SWEETS_SELLER_POI.get(), poi -> poi.m_203334_() == SWEETS_SELLER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
