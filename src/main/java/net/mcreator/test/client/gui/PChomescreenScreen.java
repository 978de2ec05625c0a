/*
 * Client screen for the PChomescreen menu. It takes the block position and player from the menu,
 * paints two background textures and a label inside a 415 by 228 panel, and adds two image
 * buttons. A click sends a PChomescreenButtonMessage with the button index and the position to the
 * server. It also runs handleButtonAction on this client with the same arguments.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DrugCraftMod;
import net.mcreator.test.network.PChomescreenButtonMessage;
import net.mcreator.test.world.inventory.PChomescreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PChomescreenScreen extends AbstractContainerScreen<PChomescreenMenu> {
	/**
	 * Static and the same object as PChomescreenMenu.guistate, so each key holds the button from
	 * the latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = PChomescreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_curseforge;
	ImageButton imagebutton_transparent_small;

	public PChomescreenScreen(PChomescreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 1 + 413 + 1 = 415 and 1 + 226 + 1 = 228, so the backgrounds drawn at offset 1 leave a
		// 1-pixel margin on every side.
		this.f_97726_ = 415;
		this.f_97727_ = 228;
	}

	/**
	 * Order matters: m_280273_ runs before the inherited pass and m_280072_ after it, so whatever
	 * the later call draws lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the two texture draws so their alpha is honoured, then turned
		// off so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/windows.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 413, 226, 413, 226);
		// Same origin as the first texture but 220 high instead of 226, so the bottom 6 rows of
		// the first one stay visible.
		guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/making_love_bad.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 413, 220, 413, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the client player; returning true keeps it
		// from the inherited handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.drug_craft.p_chomescreen.label_crackforge"), 359, 31, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 35 by 56 texture holds two 28-high states, and the 28 offset picks the lower one on
		// hover.
		this.imagebutton_curseforge = new ImageButton(this.f_97735_ + 366, this.f_97736_ + 7, 35, 28, 0, 0, 28, new ResourceLocation("drug_craft:textures/screens/atlas/imagebutton_curseforge.png"), 35, 56, e -> {
			// Button index 0 goes both to the server and to the local handler; the second button
			// repeats this with index 1.
			DrugCraftMod.PACKET_HANDLER.sendToServer(new PChomescreenButtonMessage(0, x, y, z));
			PChomescreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_curseforge", imagebutton_curseforge);
		this.m_142416_(imagebutton_curseforge);
		this.imagebutton_transparent_small = new ImageButton(this.f_97735_ + -4, this.f_97736_ + 216, 16, 16, 0, 0, 16, new ResourceLocation("drug_craft:textures/screens/atlas/imagebutton_transparent_small.png"), 16, 32, e -> {
			DrugCraftMod.PACKET_HANDLER.sendToServer(new PChomescreenButtonMessage(1, x, y, z));
			PChomescreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_transparent_small", imagebutton_transparent_small);
		this.m_142416_(imagebutton_transparent_small);
	}
}
