/*
 * Draws the client-side container screen for a trade menu: a 240 by 166 background, item icons,
 * text labels and one trade button. It copies the world, block position and player from the menu
 * it is opened with, so the button can report that position. Clicking the button sends button id 0
 * and the coordinates to the server and also runs the same handler on the client at once. The
 * button is also stored under a fixed key in a static map shared with the menu class.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waxedlightlyweatheredcoppermod.WaxedlightlyweatheredcoppermodMod;
import net.mcreator.waxedlightlyweatheredcoppermod.network.ButcherGuiButtonMessage;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.ButcherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButcherGuiScreen extends AbstractContainerScreen<ButcherGuiMenu> {
	/**
	 * This map is static and taken from the menu class, so every screen of this type writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = ButcherGuiMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates the menu was opened at, and they are sent with each button
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init, so this stays null until the screen is first initialised.
	 */
	ImageButton imagebutton_trade_button_2;

	public ButcherGuiScreen(ButcherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 240 by 166 pixels; the background draw and the panel placement
		// use these values.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/butcher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The shaded backdrop is drawn first, then the parent draws the panel, slots and labels,
		// then tooltips go on top; changing this order would hide one layer under another.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to full white and full opacity so earlier colour state does not tint the
		// textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both the panel size, so the whole texture is
		// drawn once with one texel per pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a 16 by 16 texture placed from the panel's top-left corner; with the
		// panel's left edge at 40, the steak icon lands at screen x 140.
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/steak_waxed_icon.png"), this.f_97735_ + 100, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/bones_icon.png"), this.f_97735_ + 20, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/coin_icon_gui.png"), this.f_97735_ + 20, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/honey_icon.png"), this.f_97735_ + 100, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/coin_icon_gui.png"), this.f_97735_ + 100, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/coin_icon_gui.png"), this.f_97735_ + 20, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later draws are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; here it closes the player's container and is consumed,
		// so the key never reaches the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; each text comes from a translation key, so a
		// key with no translation shows as the raw key.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.butcher_gui.label_farmer"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.butcher_gui.label_empty"), 66, 27, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.butcher_gui.label_empty1"), 66, 46, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.butcher_gui.label_empty2"), 66, 64, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.butcher_gui.label_2x"), 8, 65, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.butcher_gui.label_1x"), 116, 46, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.butcher_gui.label_10x"), 10, 46, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.butcher_gui.label_10x1"), 5, 28, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.butcher_gui.label_5x"), 116, 64, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.butcher_gui.label_1x1"), 116, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent init must run first because it computes the panel's left and top positions
		// that the button placement relies on.
		super.m_7856_();
		// The button is 40 by 16 at panel offset 140, 41; its texture is 40 by 32, with the normal
		// look at v 0 and the hovered look 16 pixels lower at v 16.
		this.imagebutton_trade_button_2 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 41, 40, 16, 0, 0, 16,
				new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/atlas/imagebutton_trade_button_2.png"), 40, 32, e -> {
					// Sends button id 0 with the menu's coordinates to the server.
					WaxedlightlyweatheredcoppermodMod.PACKET_HANDLER.sendToServer(new ButcherGuiButtonMessage(0, x, y, z));
					// The same handler is also called directly on the client with the screen's
					// player and the same arguments.
					ButcherGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is stored under a fixed key, so each init replaces the earlier entry.
		guistate.put("button:imagebutton_trade_button_2", imagebutton_trade_button_2);
		// Registering the button as a widget makes it render and receive clicks; without this it
		// would be stored but inert.
		this.m_142416_(imagebutton_trade_button_2);
	}
}
