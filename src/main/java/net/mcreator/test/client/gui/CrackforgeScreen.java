/*
 * Client screen for CrackforgeMenu that draws a 415 by 228 panel from one texture and adds three
 * image buttons at fixed offsets from the panel's top-left corner. Each button sends a
 * CrackforgeButtonMessage with its index (0, 1 or 2) and the menu's x, y, z to the server. It also
 * runs CrackforgeButtonMessage.handleButtonAction locally with the same values. The buttons are
 * also put into the static guistate map shared with CrackforgeMenu, so readers of that map see the
 * latest screen's buttons.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DrugCraftMod;
import net.mcreator.test.network.CrackforgeButtonMessage;
import net.mcreator.test.world.inventory.CrackforgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrackforgeScreen extends AbstractContainerScreen<CrackforgeMenu> {
	/**
	 * This is the same map object as CrackforgeMenu.guistate, so the puts in m_7856_ are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CrackforgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_transparent;
	ImageButton imagebutton_trancparent_big;
	ImageButton imagebutton_transparent1;

	public CrackforgeScreen(CrackforgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background below is drawn at 413 by 226, two pixels smaller, at offset
		// (0, 1).
		this.f_97726_ = 415;
		this.f_97727_ = 228;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base render and m_280072_ after it, so the latter paints over
		// slots and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size (413 by 226), so the whole image is drawn
		// unscaled.
		guiGraphics.m_280163_(new ResourceLocation("drug_craft:textures/screens/crackforge_page.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 413, 226, 413, 226);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the local player and returns true so the base handler
		// never sees it. Every other key goes to the base handler.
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
	}

	@Override
	public void m_7856_() {
		// The buttons are rebuilt each time this runs, using the current panel origin, and each
		// rebuild overwrites the guistate entries under the same keys.
		super.m_7856_();
		// This makes a 40x16 button at (362, 26) from the panel origin. The texture starts at u=0,
		// v=0 and has a 16-pixel hover offset inside a 40x32 atlas that holds two 16-pixel-high
		// states.
		imagebutton_transparent = new ImageButton(this.f_97735_ + 362, this.f_97736_ + 26, 40, 16, 0, 0, 16, new ResourceLocation("drug_craft:textures/screens/atlas/imagebutton_transparent.png"), 40, 32, e -> {
			// The packet goes out before the local call, and both carry index 0, which is what
			// tells the three buttons apart.
			DrugCraftMod.PACKET_HANDLER.sendToServer(new CrackforgeButtonMessage(0, x, y, z));
			CrackforgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_transparent", imagebutton_transparent);
		this.m_142416_(imagebutton_transparent);
		// This 48-pixel button at x 303..351 ends just left of button 0, which starts at 362 on
		// the same row.
		imagebutton_trancparent_big = new ImageButton(this.f_97735_ + 303, this.f_97736_ + 26, 48, 16, 0, 0, 16, new ResourceLocation("drug_craft:textures/screens/atlas/imagebutton_trancparent_big.png"), 48, 32, e -> {
			DrugCraftMod.PACKET_HANDLER.sendToServer(new CrackforgeButtonMessage(1, x, y, z));
			CrackforgeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_trancparent_big", imagebutton_trancparent_big);
		this.m_142416_(imagebutton_trancparent_big);
		// Button 2 sits above the others at (375, 4), and its right edge at 415 meets the panel's
		// right edge.
		imagebutton_transparent1 = new ImageButton(this.f_97735_ + 375, this.f_97736_ + 4, 40, 16, 0, 0, 16, new ResourceLocation("drug_craft:textures/screens/atlas/imagebutton_transparent1.png"), 40, 32, e -> {
			DrugCraftMod.PACKET_HANDLER.sendToServer(new CrackforgeButtonMessage(2, x, y, z));
			CrackforgeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_transparent1", imagebutton_transparent1);
		this.m_142416_(imagebutton_transparent1);
	}
}
