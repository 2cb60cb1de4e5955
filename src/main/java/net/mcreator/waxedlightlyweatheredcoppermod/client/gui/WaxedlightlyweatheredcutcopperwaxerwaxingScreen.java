/*
 * Shows the client screen for the cut copper waxer and sends a waxing request when its button is
 * clicked. The constructor copies the world, coordinates and player from
 * WaxedlightlyweatheredcutcopperwaxerwaxingMenu. The background is a single texture, and m_280003_
 * draws two title labels. m_7856_ builds a text button that sends a button message with id 0 and
 * the block coordinates to the server, then calls the same handler on this client.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waxedlightlyweatheredcoppermod.WaxedlightlyweatheredcoppermodMod;
import net.mcreator.waxedlightlyweatheredcoppermod.network.WaxedlightlyweatheredcutcopperwaxerwaxingButtonMessage;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.WaxedlightlyweatheredcutcopperwaxerwaxingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaxedlightlyweatheredcutcopperwaxerwaxingScreen extends AbstractContainerScreen<WaxedlightlyweatheredcutcopperwaxerwaxingMenu> {
	/**
	 * This map is shared statically with the menu class, so each initialisation overwrites the
	 * single button entry rather than adding a new one.
	 */
	private final static HashMap<String, Object> guistate = WaxedlightlyweatheredcutcopperwaxerwaxingMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_waxe;

	public WaxedlightlyweatheredcutcopperwaxerwaxingScreen(WaxedlightlyweatheredcutcopperwaxerwaxingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used both as the drawn size and as the texture size in m_7286_, so the
		// background image is read at exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("waxedlightlyweatheredcoppermod:textures/screens/waxedlightlyweatheredcutcopperwaxerwaxing.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first so the superclass's menu contents cover it, and m_280072_ draws
		// last so nothing covers its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour and blending are set before the background draw so the texture is
		// neither tinted nor drawn without transparency, and blending is turned off afterwards so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming Escape here keeps the superclass from handling it again.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two labels stack at y 4 and y 15, eleven pixels apart, using the shared colour
		// -12829636 and coordinates measured from the background's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.waxedlightlyweatheredcutcopperwaxerwaxing.label_waxed_lightly_weathered_cut"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.waxedlightlyweatheredcoppermod.waxedlightlyweatheredcutcopperwaxerwaxing.label_copper_waxer"), 4, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The caption comes from a translation key, so its text lives in the language files rather
		// than in this code.
		button_waxe = Button.m_253074_(Component.m_237115_("gui.waxedlightlyweatheredcoppermod.waxedlightlyweatheredcutcopperwaxerwaxing.button_waxe"), e -> {
			{
				// The request goes to the server first, then handleButtonAction runs with the same
				// id and coordinates on the client, so both sides perform the action.
				WaxedlightlyweatheredcoppermodMod.PACKET_HANDLER.sendToServer(new WaxedlightlyweatheredcutcopperwaxerwaxingButtonMessage(0, x, y, z));
				WaxedlightlyweatheredcutcopperwaxerwaxingButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 42, 61, 20).m_253136_();
		// m_252987_ above placed the button at offset (65, 42) with size 61 by 20 before it was
		// built. Storing it under a fixed key lets code holding the shared map reach it, and
		// m_142416_ makes it drawn and clickable.
		guistate.put("button:button_waxe", button_waxe);
		this.m_142416_(button_waxe);
	}
}
