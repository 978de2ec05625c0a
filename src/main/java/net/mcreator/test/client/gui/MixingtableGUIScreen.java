/*
 * Client screen for the mixing table menu: draws one fixed background texture at the screen's
 * origin and a single translated title label.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.MixingtableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MixingtableGUIScreen extends AbstractContainerScreen<MixingtableGUIMenu> {
	public MixingtableGUIScreen(MixingtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The same 176 by 166 is passed below as both the drawn region and the texture size, so
		// the image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/mixingtable_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits 4 pixels in from the top-left corner with shadow off; -12829636 is passed
		// as the text colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drug_craft.mixingtable_gui.label_mixing_table"), 4, 4, -12829636, false);
	}
}
