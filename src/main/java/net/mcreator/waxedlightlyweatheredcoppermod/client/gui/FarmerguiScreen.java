/*
 * Draws the farmer trade screen on the client and turns a click on its one button into a trade
 * request. The constructor copies the world, block coordinates and player from the wrapped
 * FarmerguiMenu. The frame method wraps the superclass draw between m_280273_ and m_280072_. The
 * hooks m_7286_ and m_280003_ supply the textured background with six icons and the text labels.
 * m_7856_ builds the trade button, whose click sends FarmerguiButtonMessage to the server and also
 * runs the same action on this client.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waxedlightlyweatheredcoppermod.WaxedlightlyweatheredcoppermodMod;
import net.mcreator.waxedlightlyweatheredcoppermod.network.FarmerguiButtonMessage;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.FarmerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FarmerguiScreen extends AbstractContainerScreen<FarmerguiMenu> {
	/**
	 * This is the same static map object as FarmerguiMenu.guistate and is shared by every screen
	 * of this kind, so a later screen's button replaces the earlier entry under the same key
	 * instead of adding one.
	 */
	private final static HashMap<String, Object> guistate = FarmerguiMenu.guistate;

	private final Level world;
	/**
	 * These block coordinates are copied once from the menu and sent unchanged in every button
	 * message, so the action always targets the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it stays null until that method runs and is replaced each time
	 * it runs again.
	 */
	ImageButton imagebutton_trade_button_2;

	public FarmerguiScreen(FarmerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 240 by 166 is passed to the background draw both as the drawn size and as the texture
		// size, so changing these values changes how farmergui.png is sampled as well as the frame
		// size.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/farmergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws before the superclass so the menu contents land on
		// top of it, and m_280072_ runs last so nothing drawn afterwards covers its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps an earlier tint off these textures,
		// and blending lets transparent icon pixels show the background underneath; it is switched
		// off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six 16 by 16 icons form two columns at x offsets 20 and 100 and three rows at y
		// offsets 23, 41 and 59. For example, the stick icon at (20, 23) spans to (35, 38), level
		// with the 10x1 label drawn at (5, 28) to its left.
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/coin_icon_gui.png"), this.f_97735_ + 100, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/coin_icon_gui.png"), this.f_97735_ + 20, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/ssteak_icon.png"), this.f_97735_ + 20, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/coin_icon_gui.png"), this.f_97735_ + 100, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/apple_icon.png"), this.f_97735_ + 100, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/stick_icon.png"), this.f_97735_ + 20, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the superclass from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses the same colour -12829636 and the false flag. The positions carry no
		// f_97735_ or f_97736_ offset because they are measured from the same corner that the
		// background draws add explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.farmergui.label_farmer"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.farmergui.label_empty"), 66, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.farmergui.label_empty1"), 66, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.farmergui.label_empty2"), 66, 64, -12829636, false);
		// The count labels follow the icon rows: 10x1 and 1x1 at y 27 or 28, 10x and 1x at y 46,
		// and 2x and 5x at y 64 or 65, each beside an icon. The empty labels at x 66 sit between
		// the two icon columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.farmergui.label_2x"), 10, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.farmergui.label_1x"), 115, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.farmergui.label_10x"), 5, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.farmergui.label_10x1"), 5, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.farmergui.label_5x"), 116, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.farmergui.label_1x1"), 115, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (140, 41), right of the middle row. Its 40 by 16 face comes
		// from a 40 by 32 image, and the 16 after the uv origin selects the lower half for the
		// hovered state.
		imagebutton_trade_button_2 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 41, 40, 16, 0, 0, 16,
				new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/atlas/imagebutton_trade_button_2.png"),
				40, 32, e -> {
					// The id 0 and the menu coordinates go to the server first. handleButtonAction
					// then runs with the same arguments on this client, so both sides execute the
					// action.
					WaxedlightlyweatheredcoppermodMod.PACKET_HANDLER.sendToServer(new FarmerguiButtonMessage(0, x, y, z));
					FarmerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key lets any code holding FarmerguiMenu.guistate reach the live button.
		// m_142416_ then registers it with the screen so it is drawn and receives clicks.
		guistate.put("button:imagebutton_trade_button_2", imagebutton_trade_button_2);
		this.m_142416_(imagebutton_trade_button_2);
	}
}
