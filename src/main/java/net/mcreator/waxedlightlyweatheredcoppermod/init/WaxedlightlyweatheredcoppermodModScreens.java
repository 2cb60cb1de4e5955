/*
 * Links each mod menu type to the screen class that draws it, so that when the client opens a menu
 * of that type it builds the matching screen. The work runs once during client setup and covers
 * six menus.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.client.gui.ButcherGuiScreen;
import net.mcreator.waxedlightlyweatheredcoppermod.client.gui.CopperanvilguiScreen;
import net.mcreator.waxedlightlyweatheredcoppermod.client.gui.CopperchestguiScreen;
import net.mcreator.waxedlightlyweatheredcoppermod.client.gui.FarmerguiScreen;
import net.mcreator.waxedlightlyweatheredcoppermod.client.gui.ForgeguiScreen;
import net.mcreator.waxedlightlyweatheredcoppermod.client.gui.WaxedlightlyweatheredcutcopperwaxerwaxingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaxedlightlyweatheredcoppermodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the registrations are queued to
		// run on it afterwards. The screen lookup table is a plain map that is not meant for
		// concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs a menu type resolved from the menus registry with a constructor
			// reference that takes the menu, the player inventory and the title. A menu type left
			// out of this list opens with no screen on the client.
			MenuScreens.m_96206_(WaxedlightlyweatheredcoppermodModMenus.WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXERWAXING.get(), WaxedlightlyweatheredcutcopperwaxerwaxingScreen::new);
			MenuScreens.m_96206_(WaxedlightlyweatheredcoppermodModMenus.COPPERCHESTGUI.get(), CopperchestguiScreen::new);
			MenuScreens.m_96206_(WaxedlightlyweatheredcoppermodModMenus.COPPERANVILGUI.get(), CopperanvilguiScreen::new);
			MenuScreens.m_96206_(WaxedlightlyweatheredcoppermodModMenus.FARMERGUI.get(), FarmerguiScreen::new);
			MenuScreens.m_96206_(WaxedlightlyweatheredcoppermodModMenus.FORGEGUI.get(), ForgeguiScreen::new);
			MenuScreens.m_96206_(WaxedlightlyweatheredcoppermodModMenus.BUTCHER_GUI.get(), ButcherGuiScreen::new);
		});
	}
}
