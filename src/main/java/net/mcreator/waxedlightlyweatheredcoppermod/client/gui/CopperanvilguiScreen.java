/*
 * Draws the client-side container screen for an anvil-style menu: a 176 by 166 background, three
 * indicator icons, two title labels and one hammer button. The world, block position and player
 * come from the menu the screen is opened with. Pressing the button sends button id 0 with that
 * position to the server and also calls the same handler on the client. The button is kept in a
 * static map shared with the menu class.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waxedlightlyweatheredcoppermod.WaxedlightlyweatheredcoppermodMod;
import net.mcreator.waxedlightlyweatheredcoppermod.network.CopperanvilguiButtonMessage;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.CopperanvilguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperanvilguiScreen extends AbstractContainerScreen<CopperanvilguiMenu> {
	/**
	 * Taken from the menu class and static, so all screens of this type write to one map.
	 */
	private final static HashMap<String, Object> guistate = CopperanvilguiMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates of the opened menu, and they are sent with each button
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init, so this stays null before the first initialisation.
	 */
	ImageButton imagebutton_anvil_s_hamer;

	public CopperanvilguiScreen(CopperanvilguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Sets the panel size to 176 by 166 pixels; the background draw and the panel placement
		// use these values.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/copperanvilgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The shaded backdrop is drawn first, then the parent draws the panel and slots, then
		// tooltips go on top, so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to full white and full opacity before the textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the region size equal to the texture size, the whole background is drawn once at
		// one texel per pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three 16 by 16 indicators sit in one row at panel y 35, at x offsets 24, 50 and 77.
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/indication1.png"), this.f_97735_ + 24, this.f_97736_ + 35, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/indication2.png"), this.f_97735_ + 50, this.f_97736_ + 35, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/indication3.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the player's container and consumes the key, so the parent never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two title lines at panel x 5, eleven pixels apart vertically, with text taken from
		// translation keys.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.copperanvilgui.label_waxed_lightly_weathered_cut"), 5, 5, -12829636,
				false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.copperanvilgui.label_copper_anvil"), 5, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the button is placed, since it sets the panel's left and top positions.
		super.m_7856_();
		// A 16 by 16 button at panel offset 106, 54; its 16 by 32 texture holds the normal look at
		// v 0 and the hovered look at v 16.
		this.imagebutton_anvil_s_hamer = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 54, 16, 16, 0, 0, 16,
				new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/atlas/imagebutton_anvil_s_hamer.png"), 16, 32, e -> {
					// Button id 0 with the menu coordinates goes to the server, and the same
					// handler is then called locally with the same values.
					WaxedlightlyweatheredcoppermodMod.PACKET_HANDLER.sendToServer(new CopperanvilguiButtonMessage(0, x, y, z));
					CopperanvilguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so each init overwrites the previous entry, and adding the
		// button as a widget is what lets it draw and take clicks.
		guistate.put("button:imagebutton_anvil_s_hamer", imagebutton_anvil_s_hamer);
		this.m_142416_(imagebutton_anvil_s_hamer);
	}
}
