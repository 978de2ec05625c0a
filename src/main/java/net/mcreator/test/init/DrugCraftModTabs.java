/*
 * Registers one creative-mode tab under the "drug_craft" namespace through a deferred register, so
 * the tab is built only when that register is processed. The tab's icon is a stack of the WEED
 * item, and its contents are a fixed list of the mod's items and block items, shown in the order
 * they are written.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DrugCraftModTabs {
	/**
	 * This register takes effect only once it is attached to the mod event bus. Until then,
	 * DRUG_CRAFT holds no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drug_craft");
	public static final RegistryObject<CreativeModeTab> DRUG_CRAFT = REGISTRY.register("drug_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.drug_craft.drug_craft")).m_257737_(() -> new ItemStack(DrugCraftModItems.WEED.get())).m_257501_((parameters, tabData) -> {
		// Block entries are added by calling m_5456_ on the block, while item entries are passed
		// directly. Each line adds one entry, so the tab shows them in this order, top to bottom.
		tabData.m_246326_(DrugCraftModBlocks.KOKAINUM.get().m_5456_());
		tabData.m_246326_(DrugCraftModBlocks.TROLL.get().m_5456_());
		tabData.m_246326_(DrugCraftModBlocks.MIXINGTABLE.get().m_5456_());
		tabData.m_246326_(DrugCraftModItems.COCOPOWDERITEM.get());
		tabData.m_246326_(DrugCraftModItems.WEED_SEEDS.get());
		tabData.m_246326_(DrugCraftModItems.WEED.get());
		tabData.m_246326_(DrugCraftModItems.CARAMEL.get());
		tabData.m_246326_(DrugCraftModItems.JOINT.get());
		tabData.m_246326_(DrugCraftModBlocks.MICROWAVE.get().m_5456_());
		tabData.m_246326_(DrugCraftModBlocks.OVEN.get().m_5456_());
		tabData.m_246326_(DrugCraftModItems.LIQUID_CRACK.get());
		tabData.m_246326_(DrugCraftModItems.CRACK_ITEM.get());
		tabData.m_246326_(DrugCraftModBlocks.P_COFF.get().m_5456_());
		tabData.m_246326_(DrugCraftModItems.MICROCHIP.get());
	}).m_257652_());
}
