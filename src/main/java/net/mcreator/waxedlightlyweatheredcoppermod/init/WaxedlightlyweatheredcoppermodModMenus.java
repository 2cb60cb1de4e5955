/*
 * Registers six menu types in the mod's namespace through one deferred registry. Each entry passes
 * its menu class's constructor to IForgeMenuType.create, which takes the constructor form that
 * also receives the extra data buffer sent when a menu opens, so both sides can build the same
 * menu. Until the registry fires, the entries exist only as lazy RegistryObjects.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.ButcherGuiMenu;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.CopperanvilguiMenu;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.CopperchestguiMenu;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.FarmerguiMenu;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.ForgeguiMenu;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.WaxedlightlyweatheredcutcopperwaxerwaxingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxedlightlyweatheredcoppermodModMenus {
	/**
	 * Each string below is the entry's id in this registry and must stay unique here; changing one
	 * changes the id the menu is known by.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "waxedlightlyweatheredcoppermod");
	public static final RegistryObject<MenuType<FarmerguiMenu>> FARMERGUI = REGISTRY.register("farmergui", () -> IForgeMenuType.create(FarmerguiMenu::new));
	public static final RegistryObject<MenuType<ButcherGuiMenu>> BUTCHER_GUI = REGISTRY.register("butcher_gui", () -> IForgeMenuType.create(ButcherGuiMenu::new));
	public static final RegistryObject<MenuType<ForgeguiMenu>> FORGEGUI = REGISTRY.register("forgegui", () -> IForgeMenuType.create(ForgeguiMenu::new));
	public static final RegistryObject<MenuType<CopperanvilguiMenu>> COPPERANVILGUI = REGISTRY.register("copperanvilgui", () -> IForgeMenuType.create(CopperanvilguiMenu::new));
	/**
	 * Follows the same pattern as the other entries and is only wrapped across two lines; its id
	 * string matches the constant in lower case.
	 */
	public static final RegistryObject<MenuType<WaxedlightlyweatheredcutcopperwaxerwaxingMenu>> WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXERWAXING = REGISTRY.register(
			"waxedlightlyweatheredcutcopperwaxerwaxing", () -> IForgeMenuType.create(WaxedlightlyweatheredcutcopperwaxerwaxingMenu::new));
	public static final RegistryObject<MenuType<CopperchestguiMenu>> COPPERCHESTGUI = REGISTRY.register("copperchestgui", () -> IForgeMenuType.create(CopperchestguiMenu::new));
}
