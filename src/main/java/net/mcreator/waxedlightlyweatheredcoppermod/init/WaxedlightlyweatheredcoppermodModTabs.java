/*
 * Defines one creative-mode tab for the mod and registers it through a Forge DeferredRegister,
 * filling it with blocks and items from WaxedlightlyweatheredcoppermodModBlocks and
 * WaxedlightlyweatheredcoppermodModItems. REGISTRY is created for the CreativeModeTab registry
 * under the waxedlightlyweatheredcoppermod namespace, and WAXEDLIGHTLYWEATHEREDCUTCOPPER is the
 * only entry registered on it. The tab's title, icon and contents are all given to the builder as
 * lambdas, so the other holders' RegistryObjects are read only when those lambdas run, not when
 * this class is initialized. For the tab to exist, REGISTRY has to be attached to the mod's
 * loading before registration happens, and nothing in this class does that itself.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the tab is defined once when the class is initialized. Field
 * initializers run top to bottom, which is why REGISTRY sits above the field that calls
 * REGISTRY.register. Swapping the two would be an illegal forward reference and would not compile.
 */
public class WaxedlightlyweatheredcoppermodModTabs {
	/**
	 * The generic type CreativeModeTab ties this register to that registry key, with
	 * waxedlightlyweatheredcoppermod as the namespace. Each name passed to register is combined
	 * with this namespace, so the single tab gets the id
	 * waxedlightlyweatheredcoppermod:waxedlightlyweatheredcutcopper. Creating the register and
	 * calling register only queue suppliers. Nothing is built until the register's registration
	 * step runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "waxedlightlyweatheredcoppermod");
	/**
	 * register returns the RegistryObject handle at once, but the supplier that builds the tab
	 * runs later, during registration, so code reading this field must wait until then. The
	 * Component key repeats both the namespace and the registered name in the form
	 * item_group.<namespace>.<name>, so renaming either means editing that string to keep them
	 * matched. The icon supplier builds a new ItemStack from ICONOFTHECREATIVETAB each time it is
	 * called, which keeps that block's get() out of class initialization. The trailing m_257652_
	 * call produces the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> WAXEDLIGHTLYWEATHEREDCUTCOPPER = REGISTRY.register("waxedlightlyweatheredcutcopper",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.waxedlightlyweatheredcoppermod.waxedlightlyweatheredcutcopper")).m_257737_(() -> new ItemStack(WaxedlightlyweatheredcoppermodModBlocks.ICONOFTHECREATIVETAB.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda is 156 straight-line m_246326_ calls on tabData with no
				// branches, so every listed entry is passed each time the lambda runs, in source
				// order. Moving a line moves its position in that sequence. Block entries go
				// through get().m_5456_() to reach the value m_246326_ takes, while entries from
				// the Items holder pass their get() result directly. Each get() runs only when the
				// lambda does, so every RegistryObject named here must be registered by then.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSHONEYED.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFORTIFIED.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPER_FORTIFIEDHONEYED.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLOG.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOOD.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVES.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXER.get().m_5456_());
				// From here on, block and item entries are interleaved rather than grouped by
				// holder. Whether a line needs m_5456_ depends only on which holder it reads from,
				// not on where it sits in the list.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.LIGHTLYWEATHEREDCUTCOPPERSTEAK.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTICK.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBLOCKBUILDER.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLAR.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLARDTOP.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.HONEYRESINECLUSTER.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.HONEYRESINEBLOCK.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERRAWINGOT.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCE.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCEGATE.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSWALL.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPICKAXE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERAXE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSWORD.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERHOE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERDIMENTION.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSHORTGRASS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERTALLWAXINGFLOWER.get().m_5456_());
				// Spawn eggs are ordinary entries from the Items holder, added with the same call
				// as any other item. They are spread through the list rather than collected in one
				// place, so a new egg's position is set only by the line it is written on.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBONE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOW_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVESFLOWER.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPOT.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXINGFLOWER.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEMMASK_HELMET.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSAND.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERFARMER_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBUTCHER_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERFORGERON_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERWARIOR_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEM_SPAWN_EGG.get());
				// Three armor sets follow in blocks of four, each in helmet, chestplate, leggings,
				// boots order: WLWARMOR, RESINARMOR, then WAXEDRESINEDARMOR, twelve calls in all.
				// A new piece for one of these sets keeps the pattern only if it is inserted
				// inside that set's block.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_HELMET.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_CHESTPLATE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_LEGGINGS.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWARMOR_BOOTS.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINARMOR_HELMET.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINARMOR_CHESTPLATE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINARMOR_LEGGINGS.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINARMOR_BOOTS.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_HELMET.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_CHESTPLATE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_LEGGINGS.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDRESINEDARMOR_BOOTS.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERMOONBLOOM_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERAPPLE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERDRAGONS_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS_SPAWN_EGG.get());
				// WALKINGDETONATORBLOCK is read from the Blocks holder and needs m_5456_, while
				// WALKINGDETONATOR_SPAWN_EGG on the next line comes from the Items holder and does
				// not. Related names can therefore still need different call forms.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WALKINGDETONATORBLOCK.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WALKINGDETONATOR_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTALKER_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERWATERHUNTER_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERLONGSWORD.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALL.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLAMPOFF.get().m_5456_());
				// Six COPPERCAULDRON block entries run consecutively here. A seventh,
				// COPPERCAULDRONWATERWITHER, is added much further down, so the cauldron variants
				// are not contiguous in the sequence.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRON.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATER.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWITHCOPPERWATER.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERGLORYOFTHESTAIRS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERSPEEDOFTHESTAIRS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERPOWEROFTHESTAIRS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENDOOR.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENTRAPDOOR.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSUNFLOWER.get().m_5456_());
				// These three WAXEDLIGHTLYWEATHEREDCUTCOPPERBALL variants are item entries. They
				// are placed several lines after the plain WAXEDLIGHTLYWEATHEREDCUTCOPPERBALL
				// entry rather than directly beside it.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLGLORYOFTHESTAIRS.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLMASSIVEPOWER.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLSPEEDOFTHECOPPER.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERGROUND.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBARS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLY_WEATHEREDCUTCOPPERFIGHTINGAXE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERGEYSERBLOCK.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBUSH.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERDEADBUSH.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.FULLGEYSERCOPPERBLOCK.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPEROAKSAPLING.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCELEAVES.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCESAPLINGBLOCK.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFLOWAREDSAPLING.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBLADE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.FLYINGWLWBOT_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COMPACTEDWAXEDLIGHTLYWEATHEREDCUTCOPPERBLOCK.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLITGHLYWEATHEREDCUTCOPPERSCULPTED.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLGRASS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLBUSH.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSTAIRS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSLAB.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSLAP.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COPPERCHEST.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COPPERANVIL.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERRESINSMITHINGTEMPLATE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COPPERPATH.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBOOKSHELF.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPAPER.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERMUSHROOM.get().m_5456_());
				// The URANIUM entries alternate holders, block then item then block, so only the
				// first and third apply m_5456_.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.URANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.URANIUMBAR.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.URANIUMCLUSTER.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERWITHER.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERWITHER.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.FLOORINGSTAIRS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.FLOORINGSLAB.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERCHAIN.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WIZARDSTAFF.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1_SPAWN_EGG.get());
				// The three PRIMITIVE tools run pickaxe, axe, sword. Unlike the earlier pickaxe,
				// axe, sword, hoe group, this run lists no hoe.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVEPICKAXE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVEAXE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVESWORD.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.RAWLIGHTLYWEATHEREDCUTCOPPERINGOTBLOCK.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSMALLSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSLAB.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WLWLANTERN.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WLWCARPET.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WLWWALL.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.UNBREAKABLEBLOCKWLW.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERLORD_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.URANIUMSWORD.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKSSLAB.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWGUY_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWKATANA.get());
				// Six WLW...RESINED items follow: axe, sword, katana, hoe, pickaxe and battleaxe.
				// All come from the Items holder, so none go through m_5456_.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWAXERESINED.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWSWORDRESINED.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWKATANARESINED.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWHOERESINED.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWPICKAXERESINED.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WLWBATTLEAXERESINED.get());
				// Five RESIN tools follow in the same axe, sword, katana, hoe, pickaxe order as
				// the run above, but with no battleaxe.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINAXE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINSWORD.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINKATANA.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINHOE.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.RESINPICKAXE.get());
				// The WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKS family is added as base, stairs,
				// slab on adjacent lines. The little-brick family uses the same order, but its
				// base entry is separated from its stairs and slab.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKSSLAB.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModBlocks.WLWTALUSCORE.get().m_5456_());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERHAMMER.get());
				// The three STAIREDVILLAGER spawn-egg items close the list. Because entries are
				// added in source order, anything appended after them comes at the end of the
				// sequence.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGER_MINER_SPAWN_EGG.get());
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERARMORER_SPAWN_EGG.get());
				// This is the lambda's last statement. When it returns, the builder chain
				// continues to m_257652_, which yields the tab handed back by the register
				// supplier.
				tabData.m_246326_(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERLABRERIAN_SPAWN_EGG.get());
			}).m_257652_());
}
