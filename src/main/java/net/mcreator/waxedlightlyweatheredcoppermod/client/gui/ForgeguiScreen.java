/*
 * Draws the forge trade screen on the client and sends a request when its single trade button is
 * pressed. It copies the world, coordinates and player from ForgeguiMenu in the constructor. It
 * draws the background with sword, axe, ingot and coin icons in m_7286_, and its translated labels
 * in m_280003_. m_7856_ creates the button, whose click sends ForgeguiButtonMessage with id 0 to
 * the server and also calls its handler locally.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waxedlightlyweatheredcoppermod.WaxedlightlyweatheredcoppermodMod;
import net.mcreator.waxedlightlyweatheredcoppermod.network.ForgeguiButtonMessage;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.ForgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeguiScreen extends AbstractContainerScreen<ForgeguiMenu> {
	/**
	 * This is the same static map as ForgeguiMenu.guistate and is shared by all instances, so the
	 * button entry put under a fixed key in m_7856_ is overwritten each time a screen initialises.
	 */
	private final static HashMap<String, Object> guistate = ForgeguiMenu.guistate;

	private final Level world;
	/**
	 * These coordinates are fixed at construction and reused in every message, so all clicks refer
	 * to the block position the menu carried.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_trade_button_2;

	public ForgeguiScreen(ForgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 240 and height 166 are reused as both the drawn size and the texture size of
		// forgegui.png, so changing them also changes how the image is read.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/forgegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass so the menu contents draw over it, and m_280072_
		// runs afterwards so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour stops an earlier tint from colouring these textures.
		// Blending lets the icons' transparent pixels show the background, and it is disabled at
		// the end so the setting does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons are 16 by 16 on a two-column grid at x offsets 20 and 100, with rows at y
		// offsets 23, 41 and 59. Three of the six are the coin icon, at (20, 23), (20, 41) and
		// (100, 59).
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/sword_icon.png"), this.f_97735_ + 100, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/coin_icon_gui.png"), this.f_97735_ + 20, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/ingot_icon.png"), this.f_97735_ + 20, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/coin_icon_gui.png"), this.f_97735_ + 100, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/axe_icon.png"), this.f_97735_ + 100, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/coin_icon_gui.png"), this.f_97735_ + 20, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape so the superclass does not handle it a second time.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions are measured from the same corner that the background draws add
		// through f_97735_ and f_97736_. All labels share the colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.forgegui.label_farmer"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.forgegui.label_empty"), 66, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.forgegui.label_empty1"), 66, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.forgegui.label_empty2"), 66, 64, -12829636, false);
		// Apart from 2x at x 8 and the right-column labels at x 116, the layout matches the farmer
		// screen, with rows at y 27 or 28, 46 and 64 or 65 next to the icon rows at 23, 41 and 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.forgegui.label_2x"), 8, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.forgegui.label_1x"), 116, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.forgegui.label_10x"), 5, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.forgegui.label_10x1"), 5, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.forgegui.label_5x"), 116, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.forgegui.label_1x1"), 116, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 40 by 16 button at offset (140, 41) reads its face from a 40 by 32 image, and the 16
		// offset selects the lower half when the button is hovered.
		imagebutton_trade_button_2 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 41, 40, 16, 0, 0, 16,
				new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/atlas/imagebutton_trade_button_2.png"),
				40, 32, e -> {
					// The message goes to the server first, then handleButtonAction runs with
					// identical arguments on the client, so the action happens on both sides.
					WaxedlightlyweatheredcoppermodMod.PACKET_HANDLER.sendToServer(new ForgeguiButtonMessage(0, x, y, z));
					ForgeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the button under a fixed key in the shared map exposes it to code holding
		// ForgeguiMenu.guistate, and m_142416_ adds it to the screen so it is drawn and clickable.
		guistate.put("button:imagebutton_trade_button_2", imagebutton_trade_button_2);
		this.m_142416_(imagebutton_trade_button_2);
	}
}
