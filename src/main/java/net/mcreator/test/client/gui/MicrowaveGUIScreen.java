/*
 * Client screen for MicrowaveGUIMenu that draws a 176 by 166 panel, a fire icon, an arrow, a
 * layered progress icon and a translated label. Frame 0 of the progress icon is always drawn at
 * (81, 41). Then each of Progress1Procedure to Progress10Procedure is asked with the menu's world
 * and x, y, z, and each one that returns true draws its numbered frame on the same spot. Later
 * frames paint over earlier ones, so the highest true step is the one that shows. The checks run
 * on every background draw, so the icon follows the world state frame by frame.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.procedures.Progress10Procedure;
import net.mcreator.test.procedures.Progress1Procedure;
import net.mcreator.test.procedures.Progress2Procedure;
import net.mcreator.test.procedures.Progress3Procedure;
import net.mcreator.test.procedures.Progress4Procedure;
import net.mcreator.test.procedures.Progress5Procedure;
import net.mcreator.test.procedures.Progress6Procedure;
import net.mcreator.test.procedures.Progress7Procedure;
import net.mcreator.test.procedures.Progress8Procedure;
import net.mcreator.test.procedures.Progress9Procedure;
import net.mcreator.test.world.inventory.MicrowaveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MicrowaveGUIScreen extends AbstractContainerScreen<MicrowaveGUIMenu> {
	/**
	 * Shared static map from MicrowaveGUIMenu. This screen reads and writes nothing in it.
	 */
	private final static HashMap<String, Object> guistate = MicrowaveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MicrowaveGUIScreen(MicrowaveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7286_ passes the panel size both as the region and as the texture size, so the whole image
	 * maps onto the 176 by 166 panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("drug_craft:textures/screens/microwave_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so that transparent pixels in the
		// icons show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/fire.png"), this.f_97735_ + 44, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// The 46-pixel arrow spans x 66..112, and the 16-pixel progress frames at x 81..97 sit
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/longarrow.png"), this.f_97735_ + 66, this.f_97736_ + 41, 0, 0, 46, 16, 46, 16);
		// Frame 0 is drawn unconditionally, so the slot shows something even when all ten checks
		// are false.
		guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_0.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// The checks are independent, not else-if. If steps 1 to 4 are true, four frames are drawn
		// and frame 4 ends on top. A new ResourceLocation is built for each draw on every frame.
		if (Progress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_1.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Progress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_2.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Progress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_3.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Progress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_4.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Progress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_5.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Progress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_6.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Progress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_7.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Progress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_8.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Progress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_9.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Progress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/microwave_progress_10.png"), this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// Blending is turned off only after the last frame, so every layer above is drawn with it
		// on.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the local player and returns true. Other keys fall through
		// to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (2, 3) relative to the panel. Its text comes from a translation
		// key, so it follows the current language.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drug_craft.microwave_gui.label_microwave"), 2, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added; only the base setup runs.
		super.m_7856_();
	}
}
