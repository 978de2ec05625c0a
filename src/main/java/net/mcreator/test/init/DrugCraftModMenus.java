/*
 * Registers the mod's five menu types under drug_craft. Each goes through IForgeMenuType.create,
 * so the client-side factory also receives the extra data buffer sent when the menu is opened.
 * Each menu class's constructor reference must therefore accept a window id, the player inventory
 * and that buffer.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.CrackforgeMenu;
import net.mcreator.test.world.inventory.MicrowaveGUIMenu;
import net.mcreator.test.world.inventory.MixingtableGUIMenu;
import net.mcreator.test.world.inventory.OvenGuiMenu;
import net.mcreator.test.world.inventory.PChomescreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "drug_craft");
	public static final RegistryObject<MenuType<MixingtableGUIMenu>> MIXINGTABLE_GUI = REGISTRY.register("mixingtable_gui", () -> IForgeMenuType.create(MixingtableGUIMenu::new));
	public static final RegistryObject<MenuType<OvenGuiMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IForgeMenuType.create(OvenGuiMenu::new));
	public static final RegistryObject<MenuType<MicrowaveGUIMenu>> MICROWAVE_GUI = REGISTRY.register("microwave_gui", () -> IForgeMenuType.create(MicrowaveGUIMenu::new));
	/**
	 * PChomescreenScreen reads world, position and player from the menu instance that this factory
	 * builds.
	 */
	public static final RegistryObject<MenuType<PChomescreenMenu>> P_CHOMESCREEN = REGISTRY.register("p_chomescreen", () -> IForgeMenuType.create(PChomescreenMenu::new));
	public static final RegistryObject<MenuType<CrackforgeMenu>> CRACKFORGE = REGISTRY.register("crackforge", () -> IForgeMenuType.create(CrackforgeMenu::new));
}
