/*
 * On client setup, binds each of the five menu types to the screen constructor opened for it, so a
 * menu opened on the client shows the matching screen. The annotation limits this subscriber to
 * the client and the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.CrackforgeScreen;
import net.mcreator.test.client.gui.MicrowaveGUIScreen;
import net.mcreator.test.client.gui.MixingtableGUIScreen;
import net.mcreator.test.client.gui.OvenGuiScreen;
import net.mcreator.test.client.gui.PChomescreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrugCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the bindings are queued to run on the main thread.
		// Calling get() on the menu types is safe here because registration has already finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DrugCraftModMenus.MIXINGTABLE_GUI.get(), MixingtableGUIScreen::new);
			MenuScreens.m_96206_(DrugCraftModMenus.OVEN_GUI.get(), OvenGuiScreen::new);
			MenuScreens.m_96206_(DrugCraftModMenus.MICROWAVE_GUI.get(), MicrowaveGUIScreen::new);
			MenuScreens.m_96206_(DrugCraftModMenus.P_CHOMESCREEN.get(), PChomescreenScreen::new);
			MenuScreens.m_96206_(DrugCraftModMenus.CRACKFORGE.get(), CrackforgeScreen::new);
		});
	}
}
