/*
 * Declares the mod's items in one Forge DeferredRegister under the namespace
 * waxedlightlyweatheredcoppermod, and keeps a RegistryObject handle for each so other code can
 * reach the item once registration has run. The entries come in three kinds. Placeable items for
 * blocks from WaxedlightlyweatheredcoppermodModBlocks are made through the helpers block and
 * doubleBlock. Spawn eggs are tied to entity types in WaxedlightlyweatheredcoppermodModEntities,
 * and standalone items are built from their own classes. While the class initialises, each handle
 * only records a name and a supplier; the suppliers run later, when the DeferredRegister, once
 * attached to an event bus, handles the item registry event. Block items call block.get() inside
 * their suppliers, so they rely on Forge building blocks before items.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.item.HoneyresineItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.LightlyweatheredcutcoppersteakItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.ResinarmorItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.ResinaxeItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.ResinhoeItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.ResinkatanaItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.ResinpickaxeItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.ResinswordItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.UraniumbarItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.UraniumswordItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedLightlyweatheredcutcopperDragonsballitemItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyWeatheredcutcopperfightingaxeItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperappleItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperaxeItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperballItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperballgloryofthestairsItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperballmassivepowerItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperballspeedofthecopperItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperbladeItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperboneItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcoppercoinItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperdimentionItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperhammerItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperhoeItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperingotItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperlongswordItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperpaperItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperpickaxeItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperprimitiveaxeItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperprimitivepickaxeItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperprimitiveswordItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperrawingotItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperresinsmithingtemplateItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcoppersteakItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperstickItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperswordItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcoppertotemmaskItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedlightlyweatheredcutcopperwitherItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedoxidisedcopperorbeitemItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WaxedresinedarmorItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WizardstaffItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WlwarmorItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WlwaxeresinedItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WlwbattleaxeresinedItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WlwhoeresinedItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WlwkatanaItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WlwkatanaresinedItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WlwpickaxeresinedItem;
import net.mcreator.waxedlightlyweatheredcoppermod.item.WlwswordresinedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class acts as a holder. Loading it, for example by touching
 * REGISTRY, runs every field initializer from top to bottom, and that is what queues all the
 * registrations below in one pass.
 */
public class WaxedlightlyweatheredcoppermodModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order. Every field
	 * below calls REGISTRY.register, directly or through block/doubleBlock, and if this field came
	 * later it would still be null at that point, so class initialisation would fail with a
	 * NullPointerException. The string is the namespace for every id registered here. Names must
	 * be unique inside it, and DeferredRegister throws an exception on a second registration of
	 * the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "waxedlightlyweatheredcoppermod");
	/**
	 * Goes through block(), so the item's registry name is taken from this block's own id and the
	 * block and its item share one name. A directly registered item using that same string would
	 * be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> ICONOFTHECREATIVETAB = block(WaxedlightlyweatheredcoppermodModBlocks.ICONOFTHECREATIVETAB);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKS);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSHONEYED = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSHONEYED);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERFORTIFIED = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFORTIFIED);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPER_FORTIFIEDHONEYED = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPER_FORTIFIEDHONEYED);
	/**
	 * The log, wood and leaves each get a separate plain BlockItem. BlockItem only places the
	 * block, asking the block for its placement state, so any orientation or decay behaviour
	 * belongs to the block classes and not to these items.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERLOG = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLOG);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOOD = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOOD);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVES = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVES);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXER = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXER);
	/**
	 * Registered by name instead of through block(), because this is a standalone item with no
	 * block behind it. The supplier constructs LightlyweatheredcutcoppersteakItem, whose settings
	 * live in that class. Its name lacks the waxed prefix of the next entry, so the two are
	 * separate items with distinct ids.
	 */
	public static final RegistryObject<Item> LIGHTLYWEATHEREDCUTCOPPERSTEAK = REGISTRY.register("lightlyweatheredcutcoppersteak",
			() -> new LightlyweatheredcutcoppersteakItem());
	/**
	 * The supplier runs only during the item registry event, so no
	 * WaxedlightlyweatheredcutcoppersteakItem exists while the class initialises. Reading
	 * WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get() before that event would fail.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK = REGISTRY.register("waxedlightlyweatheredcutcoppersteak", () -> new WaxedlightlyweatheredcutcoppersteakItem());
	/**
	 * Standalone item. Field name and registry string are separate: Java code refers to the
	 * constant, while recipes and lookups by id use the quoted name.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTICK = REGISTRY.register("waxedlightlyweatheredcutcopperstick", () -> new WaxedlightlyweatheredcutcopperstickItem());
	/**
	 * The portal builder, trune and upside entries are ordinary block items. Anything that should
	 * happen when one is placed or used has to come from the block classes they wrap.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBLOCKBUILDER = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBLOCKBUILDER);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBUILDERBLOCKTRUNE = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBUILDERBLOCKTRUNE);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALUPSIDE = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALUPSIDE);
	/**
	 * Pillar and pillar top are two different blocks, so each needs its own item entry with its
	 * own name taken from its block.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLAR = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLAR);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLARDTOP = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLARDTOP);
	/**
	 * The cluster and block share the honeyresine stem with the standalone item on the next line.
	 * Their ids still differ because block() takes each name from the block's id and the item uses
	 * its own string.
	 */
	public static final RegistryObject<Item> HONEYRESINECLUSTER = block(WaxedlightlyweatheredcoppermodModBlocks.HONEYRESINECLUSTER);
	public static final RegistryObject<Item> HONEYRESINEBLOCK = block(WaxedlightlyweatheredcoppermodModBlocks.HONEYRESINEBLOCK);
	/**
	 * Standalone item built by HoneyresineItem. Any use it has in combination with the cluster or
	 * block entries is not expressed here; this line only registers it.
	 */
	public static final RegistryObject<Item> HONEYRESINE = REGISTRY.register("honeyresine", () -> new HoneyresineItem());
	/**
	 * The ingot and raw ingot are separate standalone items. Their names differ by the raw infix,
	 * which keeps the two ids apart.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT = REGISTRY.register("waxedlightlyweatheredcutcopperingot", () -> new WaxedlightlyweatheredcutcopperingotItem());
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERRAWINGOT = REGISTRY.register("waxedlightlyweatheredcutcopperrawingot",
			() -> new WaxedlightlyweatheredcutcopperrawingotItem());
	/**
	 * Fence, fence gate and wall use plain BlockItems. How they connect to neighbours is decided
	 * by their blocks, not by these items.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCE = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCE);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCEGATE = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCEGATE);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSWALL = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSWALL);
	/**
	 * The four tools are each built by their own item class, which carries tier and attack
	 * settings. Each lambda creates a new instance when the registry event runs, so every
	 * registered tool is a distinct Item object.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPICKAXE = REGISTRY.register("waxedlightlyweatheredcutcopperpickaxe", () -> new WaxedlightlyweatheredcutcopperpickaxeItem());
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERAXE = REGISTRY.register("waxedlightlyweatheredcutcopperaxe", () -> new WaxedlightlyweatheredcutcopperaxeItem());
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSWORD = REGISTRY.register("waxedlightlyweatheredcutcoppersword", () -> new WaxedlightlyweatheredcutcopperswordItem());
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERHOE = REGISTRY.register("waxedlightlyweatheredcutcopperhoe", () -> new WaxedlightlyweatheredcutcopperhoeItem());
	/**
	 * Standalone item registered by name. The spelling of the string is part of the id, so
	 * changing it would break any saved reference or data file that uses the current id.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERDIMENTION = REGISTRY.register("waxedlightlyweatheredcutcopperdimention",
			() -> new WaxedlightlyweatheredcutcopperdimentionItem());
	/**
	 * The short grass gets a one-block-tall BlockItem through block(). The tall variants further
	 * down use doubleBlock() instead.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSHORTGRASS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSHORTGRASS);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSTAIRS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSTAIRS);
	/**
	 * Uses doubleBlock() because the flower is two blocks tall. DoubleHighBlockItem sets the
	 * position above the target to air or water before placing, which a plain BlockItem from
	 * block() would not do.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERTALLWAXINGFLOWER = doubleBlock(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERTALLWAXINGFLOWER);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type is resolved only when the egg needs it. The egg can therefore be built even though
	 * entity types are registered through a separate register. The two ints are the egg's two
	 * colours, passed through as given.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcoppermeatgrinder_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER, -7377350, -2485742, new Item.Properties()));
	/**
	 * Standalone item between two spawn eggs. Registration order here has no effect on the id,
	 * which comes only from the string.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBONE = REGISTRY.register("waxedlightlyweatheredcutcopperbone", () -> new WaxedlightlyweatheredcutcopperboneItem());
	/**
	 * Shares its first colour value, -8559044, with the tamed spider egg below. Only the second
	 * value, -15360 here and -15013279 there, tells the two eggs apart.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperstairedspider_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER, -8559044, -15360, new Item.Properties()));
	/**
	 * A separate entity type from the untamed spider, so it needs its own egg. Its name differs
	 * only by the tamed infix.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperstairedtamedspider_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER, -8559044, -15013279, new Item.Properties()));
	/**
	 * The first colour value, -6785465, is reused by the moonbloom egg further down, so those two
	 * eggs differ only in their second colour.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERCOW_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcoppercow_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOW, -6785465, -7044814, new Item.Properties()));
	/**
	 * Leaves flower, pot and waxing flower are one block tall and use plain BlockItems. Only the
	 * entries wired to doubleBlock() get the two-tall placement.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVESFLOWER = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVESFLOWER);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPOT = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERPOT);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXINGFLOWER = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXINGFLOWER);
	/**
	 * Standalone coin item constructed from its own class with no arguments, like the other direct
	 * registrations.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN = REGISTRY.register("waxedlightlyweatheredcutcoppercoin", () -> new WaxedlightlyweatheredcutcoppercoinItem());
	/**
	 * Only the Helmet nested class of WaxedlightlyweatheredcutcoppertotemmaskItem is registered,
	 * under a name ending in _helmet. The armor sets further down register four pieces each.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEMMASK_HELMET = REGISTRY.register("waxedlightlyweatheredcutcoppertotemmask_helmet",
			() -> new WaxedlightlyweatheredcutcoppertotemmaskItem.Helmet());
	/**
	 * Plain BlockItem for the sand block. Any falling behaviour comes from the block, since the
	 * item just places it.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSAND = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSAND);
	/**
	 * The farmer, butcher, forgeron and warior eggs all use -6782646 as their first colour. Their
	 * second values (-372, -3569311, -10924476, -11974) are what distinguish them visually.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERFARMER_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperfarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERFARMER, -6782646, -372, new Item.Properties()));
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBUTCHER_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperbutcher_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERBUTCHER, -6782646, -3569311, new Item.Properties()));
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERFORGERON_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperforgeron_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERFORGERON, -6782646, -10924476, new Item.Properties()));
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWARIOR_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperwarior_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERWARIOR, -6782646, -11974, new Item.Properties()));
	/**
	 * The totem entity's egg, separate from the totem mask helmet item above. The two have
	 * different ids and different classes.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEM_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcoppertotem_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEM, -9742282, -2661073, new Item.Properties()));
	/**
	 * Each armor set registers one item per nested slot class (Helmet, Chestplate, Leggings,
	 * Boots), with the slot appended to the name. Adding or removing a piece means one line here
	 * with a name unique in the namespace.
	 */
	public static final RegistryObject<Item> WLWARMOR_HELMET = REGISTRY.register("wlwarmor_helmet", () -> new WlwarmorItem.Helmet());
	public static final RegistryObject<Item> WLWARMOR_CHESTPLATE = REGISTRY.register("wlwarmor_chestplate", () -> new WlwarmorItem.Chestplate());
	public static final RegistryObject<Item> WLWARMOR_LEGGINGS = REGISTRY.register("wlwarmor_leggings", () -> new WlwarmorItem.Leggings());
	public static final RegistryObject<Item> WLWARMOR_BOOTS = REGISTRY.register("wlwarmor_boots", () -> new WlwarmorItem.Boots());
	/**
	 * Second four-piece set, following the same pattern with the resinarmor prefix, so none of its
	 * names collide with the wlwarmor pieces.
	 */
	public static final RegistryObject<Item> RESINARMOR_HELMET = REGISTRY.register("resinarmor_helmet", () -> new ResinarmorItem.Helmet());
	public static final RegistryObject<Item> RESINARMOR_CHESTPLATE = REGISTRY.register("resinarmor_chestplate", () -> new ResinarmorItem.Chestplate());
	public static final RegistryObject<Item> RESINARMOR_LEGGINGS = REGISTRY.register("resinarmor_leggings", () -> new ResinarmorItem.Leggings());
	public static final RegistryObject<Item> RESINARMOR_BOOTS = REGISTRY.register("resinarmor_boots", () -> new ResinarmorItem.Boots());
	/**
	 * Third four-piece set. Its waxedresinedarmor prefix differs from resinarmor, so the two sets
	 * never share an id even though their slot suffixes match.
	 */
	public static final RegistryObject<Item> WAXEDRESINEDARMOR_HELMET = REGISTRY.register("waxedresinedarmor_helmet", () -> new WaxedresinedarmorItem.Helmet());
	public static final RegistryObject<Item> WAXEDRESINEDARMOR_CHESTPLATE = REGISTRY.register("waxedresinedarmor_chestplate", () -> new WaxedresinedarmorItem.Chestplate());
	public static final RegistryObject<Item> WAXEDRESINEDARMOR_LEGGINGS = REGISTRY.register("waxedresinedarmor_leggings", () -> new WaxedresinedarmorItem.Leggings());
	public static final RegistryObject<Item> WAXEDRESINEDARMOR_BOOTS = REGISTRY.register("waxedresinedarmor_boots", () -> new WaxedresinedarmorItem.Boots());
	/**
	 * Shares the first colour -6785465 with the cow egg; the second value, -205, sets it apart.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERMOONBLOOM_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcoppermoonbloom_spawn_egg", () -> new ForgeSpawnEggItem(
			WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERMOONBLOOM, -6785465, -205, new Item.Properties()));
	/**
	 * Plain BlockItem. The item gives no sign of what makes the flower fake; any difference lies
	 * in the block class.
	 */
	public static final RegistryObject<Item> FAKEFLOWER = block(WaxedlightlyweatheredcoppermodModBlocks.FAKEFLOWER);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERAPPLE = REGISTRY.register("waxedlightlyweatheredcutcopperapple",
			() -> new WaxedlightlyweatheredcutcopperappleItem());
	/**
	 * Field name, registry string and class name differ in their underscores and capitals. Lookups
	 * by id use only the quoted string, with its underscores.
	 */
	public static final RegistryObject<Item> WAXED_LIGHTLYWEATHEREDCUTCOPPER_DRAGONSBALLITEM = REGISTRY.register("waxed_lightlyweatheredcutcopper_dragonsballitem",
			() -> new WaxedLightlyweatheredcutcopperDragonsballitemItem());
	/**
	 * The dragons and adopted dragons eggs share the first colour -8819655. Their second values,
	 * -8614577 and -3555985, are the only visual difference.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERDRAGONS_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperdragons_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERDRAGONS, -8819655, -8614577, new Item.Properties()));
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperadopteddragons_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS, -8819655, -3555985, new Item.Properties()));
	/**
	 * The walking detonator has both a block item and a spawn egg. They are separate registry
	 * entries, and the egg's name ends in _spawn_egg.
	 */
	public static final RegistryObject<Item> WALKINGDETONATORBLOCK = block(WaxedlightlyweatheredcoppermodModBlocks.WALKINGDETONATORBLOCK);
	public static final RegistryObject<Item> WALKINGDETONATOR_SPAWN_EGG = REGISTRY.register("walkingdetonator_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WALKINGDETONATOR, -10729959, -65536, new Item.Properties()));
	/**
	 * Stalker and water hunter eggs follow the same pattern: a lazily resolved entity handle plus
	 * two colour ints.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTALKER_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTALKER, -8364223, -2925990, new Item.Properties()));
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWATERHUNTER_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperwaterhunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERWATERHUNTER, -7769533, -14331545, new Item.Properties()));
	/**
	 * Standalone weapon built by its own class with no arguments. Its stats are defined in
	 * WaxedlightlyweatheredcutcopperlongswordItem.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERLONGSWORD = REGISTRY.register("waxedlightlyweatheredcutcopperlongsword",
			() -> new WaxedlightlyweatheredcutcopperlongswordItem());
	/**
	 * The plain ball item. Its three variants are registered further down, each under its own name
	 * and class.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBALL = REGISTRY.register("waxedlightlyweatheredcutcopperball", () -> new WaxedlightlyweatheredcutcopperballItem());
	/**
	 * Lamp on and lamp off are distinct blocks, so each gets its own item. Picking either up
	 * yields the item for that specific block.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERLAMPON = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLAMPON);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERLAMPOFF = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLAMPOFF);
	/**
	 * Each cauldron variant is its own block, so each receives its own BlockItem. That is six
	 * entries here plus the wither variant further down.
	 */
	public static final RegistryObject<Item> COPPERCAULDRON = block(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRON);
	public static final RegistryObject<Item> COPPERCAULDRONWATER = block(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATER);
	public static final RegistryObject<Item> COPPERCAULDRONWITHCOPPERWATER = block(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWITHCOPPERWATER);
	public static final RegistryObject<Item> COPPERCAULDRONWATERGLORYOFTHESTAIRS = block(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERGLORYOFTHESTAIRS);
	public static final RegistryObject<Item> COPPERCAULDRONWATERSPEEDOFTHESTAIRS = block(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERSPEEDOFTHESTAIRS);
	public static final RegistryObject<Item> COPPERCAULDRONWATERPOWEROFTHESTAIRS = block(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERPOWEROFTHESTAIRS);
	/**
	 * A door is two blocks tall, so it goes through doubleBlock(). The trapdoor on the next line
	 * is one block tall and uses block().
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENDOOR = doubleBlock(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENDOOR);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENTRAPDOOR = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENTRAPDOOR);
	/**
	 * The sunflower is also two tall and uses doubleBlock() for the same reason as the tall waxing
	 * flower above.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSUNFLOWER = doubleBlock(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSUNFLOWER);
	/**
	 * The three ball variants are standalone items, each with its own class; none depends on the
	 * plain ball entry.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLGLORYOFTHESTAIRS = REGISTRY.register("waxedlightlyweatheredcutcopperballgloryofthestairs",
			() -> new WaxedlightlyweatheredcutcopperballgloryofthestairsItem());
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLMASSIVEPOWER = REGISTRY.register("waxedlightlyweatheredcutcopperballmassivepower",
			() -> new WaxedlightlyweatheredcutcopperballmassivepowerItem());
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBALLSPEEDOFTHECOPPER = REGISTRY.register("waxedlightlyweatheredcutcopperballspeedofthecopper",
			() -> new WaxedlightlyweatheredcutcopperballspeedofthecopperItem());
	/**
	 * Ground and bars get plain BlockItems. Their shapes and connections belong to the blocks.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERGROUND = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERGROUND);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBARS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBARS);
	/**
	 * The field and id keep an underscore after waxedlightly and the class uses a capital W. All
	 * three must stay as they are for the existing id and references to resolve.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLY_WEATHEREDCUTCOPPERFIGHTINGAXE = REGISTRY.register("waxedlightly_weatheredcutcopperfightingaxe",
			() -> new WaxedlightlyWeatheredcutcopperfightingaxeItem());
	/**
	 * The geyser block and the full geyser block further down are separate blocks, so each has its
	 * own item.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERGEYSERBLOCK = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERGEYSERBLOCK);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBUSH = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBUSH);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERDEADBUSH = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERDEADBUSH);
	public static final RegistryObject<Item> FULLGEYSERCOPPERBLOCK = block(WaxedlightlyweatheredcoppermodModBlocks.FULLGEYSERCOPPERBLOCK);
	/**
	 * The saplings and spruce leaves are one block tall and use block(); how they grow is up to
	 * the blocks.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPEROAKSAPLING = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPEROAKSAPLING);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCELEAVES = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCELEAVES);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCESAPLINGBLOCK = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCESAPLINGBLOCK);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERFLOWAREDSAPLING = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFLOWAREDSAPLING);
	/**
	 * Standalone item constructed by WaxedlightlyweatheredcutcopperbladeItem, registered by name
	 * like the other tools.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBLADE = REGISTRY.register("waxedlightlyweatheredcutcopperblade",
			() -> new WaxedlightlyweatheredcutcopperbladeItem());
	/**
	 * Spawn egg whose entity handle comes from the entities register; the colour pair -5537961 and
	 * -10821643 is passed straight through.
	 */
	public static final RegistryObject<Item> FLYINGWLWBOT_SPAWN_EGG = REGISTRY.register("flyingwlwbot_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.FLYINGWLWBOT, -5537961, -10821643, new Item.Properties()));
	/**
	 * Decorative blocks each get a plain BlockItem. The name of each item comes from its block, so
	 * renaming a block id renames its item too.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKS);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKS);
	public static final RegistryObject<Item> COMPACTEDWAXEDLIGHTLYWEATHEREDCUTCOPPERBLOCK = block(WaxedlightlyweatheredcoppermodModBlocks.COMPACTEDWAXEDLIGHTLYWEATHEREDCUTCOPPERBLOCK);
	public static final RegistryObject<Item> WAXEDLITGHLYWEATHEREDCUTCOPPERSCULPTED = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLITGHLYWEATHEREDCUTCOPPERSCULPTED);
	/**
	 * Tall grass and tall bush are two blocks tall and use doubleBlock(), which makes five entries
	 * in all wired to DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLGRASS = doubleBlock(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLGRASS);
	public static final RegistryObject<Item> WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLBUSH = doubleBlock(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLBUSH);
	/**
	 * The wooden stairs and slab use plain BlockItems. Slab stacking and stair shape are handled
	 * by the blocks.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSTAIRS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSTAIRS);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSLAB = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSLAB);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSLAP = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSLAP);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSTAIRS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSTAIRS);
	/**
	 * Chest and anvil get plain BlockItems. Any container or menu behaviour comes from the blocks,
	 * not from these items.
	 */
	public static final RegistryObject<Item> COPPERCHEST = block(WaxedlightlyweatheredcoppermodModBlocks.COPPERCHEST);
	public static final RegistryObject<Item> COPPERANVIL = block(WaxedlightlyweatheredcoppermodModBlocks.COPPERANVIL);
	/**
	 * Standalone template item. What it upgrades is defined elsewhere; this line only registers it
	 * by name.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERRESINSMITHINGTEMPLATE = REGISTRY.register("waxedlightlyweatheredcutcopperresinsmithingtemplate",
			() -> new WaxedlightlyweatheredcutcopperresinsmithingtemplateItem());
	public static final RegistryObject<Item> COPPERPATH = block(WaxedlightlyweatheredcoppermodModBlocks.COPPERPATH);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBOOKSHELF = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBOOKSHELF);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPAPER = REGISTRY.register("waxedlightlyweatheredcutcopperpaper", () -> new WaxedlightlyweatheredcutcopperpaperItem());
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERMUSHROOM = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERMUSHROOM);
	/**
	 * Uranium block, bar and cluster: two block items and one standalone item, each with its own
	 * id.
	 */
	public static final RegistryObject<Item> URANIUMBLOCK = block(WaxedlightlyweatheredcoppermodModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> URANIUMBAR = REGISTRY.register("uraniumbar", () -> new UraniumbarItem());
	public static final RegistryObject<Item> URANIUMCLUSTER = block(WaxedlightlyweatheredcoppermodModBlocks.URANIUMCLUSTER);
	/**
	 * The seventh cauldron variant, registered apart from the others; its position in this list
	 * has no effect on its id.
	 */
	public static final RegistryObject<Item> COPPERCAULDRONWATERWITHER = block(WaxedlightlyweatheredcoppermodModBlocks.COPPERCAULDRONWATERWITHER);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWITHER = REGISTRY.register("waxedlightlyweatheredcutcopperwither",
			() -> new WaxedlightlyweatheredcutcopperwitherItem());
	/**
	 * Eight pixel blocks with one item each. The number is part of both the field and the
	 * block-derived id, so each entry stays unique.
	 */
	public static final RegistryObject<Item> GIANTCOPPERPIXEL_1 = block(WaxedlightlyweatheredcoppermodModBlocks.GIANTCOPPERPIXEL_1);
	public static final RegistryObject<Item> GIANTCOPPERPIXEL_2 = block(WaxedlightlyweatheredcoppermodModBlocks.GIANTCOPPERPIXEL_2);
	public static final RegistryObject<Item> GIANTCOPPERPIXEL_3 = block(WaxedlightlyweatheredcoppermodModBlocks.GIANTCOPPERPIXEL_3);
	public static final RegistryObject<Item> GIANTCOPPERPIXEL_4 = block(WaxedlightlyweatheredcoppermodModBlocks.GIANTCOPPERPIXEL_4);
	public static final RegistryObject<Item> GIANTCOPPERPIXEL_5 = block(WaxedlightlyweatheredcoppermodModBlocks.GIANTCOPPERPIXEL_5);
	public static final RegistryObject<Item> GIANTCOPPERPIXEL_6 = block(WaxedlightlyweatheredcoppermodModBlocks.GIANTCOPPERPIXEL_6);
	public static final RegistryObject<Item> GIANTCOPPERPIXEL_7 = block(WaxedlightlyweatheredcoppermodModBlocks.GIANTCOPPERPIXEL_7);
	public static final RegistryObject<Item> GIANTCOPPERPIXEL_8 = block(WaxedlightlyweatheredcoppermodModBlocks.GIANTCOPPERPIXEL_8);
	/**
	 * The flooring stairs and slab and the chain follow the same block() pattern: name from the
	 * block id, BlockItem built later.
	 */
	public static final RegistryObject<Item> FLOORINGSTAIRS = block(WaxedlightlyweatheredcoppermodModBlocks.FLOORINGSTAIRS);
	public static final RegistryObject<Item> FLOORINGSLAB = block(WaxedlightlyweatheredcoppermodModBlocks.FLOORINGSLAB);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERCHAIN = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERCHAIN);
	/**
	 * The staff and orb are standalone items, each built from its own class with no arguments.
	 */
	public static final RegistryObject<Item> WIZARDSTAFF = REGISTRY.register("wizardstaff", () -> new WizardstaffItem());
	public static final RegistryObject<Item> WAXEDOXIDISEDCOPPERORBEITEM = REGISTRY.register("waxedoxidisedcopperorbeitem", () -> new WaxedoxidisedcopperorbeitemItem());
	/**
	 * The three wizard phase eggs share the first colour -7506866. The second values (-10248296,
	 * -9970556, -5107439) distinguish phase 1, 2 and 3.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperwizardphase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1, -7506866, -10248296, new Item.Properties()));
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_2_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperwizardphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_2, -7506866, -9970556, new Item.Properties()));
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_3_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperwizardphase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_3, -7506866, -5107439, new Item.Properties()));
	/**
	 * The eyes phase eggs are listed phase 3 before phase 2. Each id comes from its string, so the
	 * order changes neither id.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPEREYESPHASE_3_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcoppereyesphase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPEREYESPHASE_3, -12241868, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPEREYESPHASE_2_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcoppereyesphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPEREYESPHASE_2, -9925247, -3693992, new Item.Properties()));
	/**
	 * The primitive pickaxe, axe and sword are standalone tools separate from the non-primitive
	 * ones above, with distinct names.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVEPICKAXE = REGISTRY.register("waxedlightlyweatheredcutcopperprimitivepickaxe",
			() -> new WaxedlightlyweatheredcutcopperprimitivepickaxeItem());
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVEAXE = REGISTRY.register("waxedlightlyweatheredcutcopperprimitiveaxe",
			() -> new WaxedlightlyweatheredcutcopperprimitiveaxeItem());
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERPRIMITIVESWORD = REGISTRY.register("waxedlightlyweatheredcutcopperprimitivesword",
			() -> new WaxedlightlyweatheredcutcopperprimitiveswordItem());
	/**
	 * The raw ingot block is a block item and is distinct from the raw ingot item registered
	 * earlier.
	 */
	public static final RegistryObject<Item> RAWLIGHTLYWEATHEREDCUTCOPPERINGOTBLOCK = block(WaxedlightlyweatheredcoppermodModBlocks.RAWLIGHTLYWEATHEREDCUTCOPPERINGOTBLOCK);
	/**
	 * Small spider egg. Its entity type is separate from the staired spider types, so it has its
	 * own handle and colours.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSMALLSPIDER_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcoppersmallspider_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSMALLSPIDER, -6126750, -16731649, new Item.Properties()));
	/**
	 * Bricks slab, lantern, carpet and wall each wrap their block in a plain BlockItem.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSLAB = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSLAB);
	public static final RegistryObject<Item> WLWLANTERN = block(WaxedlightlyweatheredcoppermodModBlocks.WLWLANTERN);
	public static final RegistryObject<Item> WLWCARPET = block(WaxedlightlyweatheredcoppermodModBlocks.WLWCARPET);
	public static final RegistryObject<Item> WLWWALL = block(WaxedlightlyweatheredcoppermodModBlocks.WLWWALL);
	/**
	 * The item only places this block; whether it can be broken is decided by the block's own
	 * properties.
	 */
	public static final RegistryObject<Item> UNBREAKABLEBLOCKWLW = block(WaxedlightlyweatheredcoppermodModBlocks.UNBREAKABLEBLOCKWLW);
	/**
	 * Spawn egg for the lord entity, resolved lazily from the entities register like every other
	 * egg here.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERLORD_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperlord_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERLORD, -8557224, -5111973, new Item.Properties()));
	public static final RegistryObject<Item> WLWPLANKOFFSET = block(WaxedlightlyweatheredcoppermodModBlocks.WLWPLANKOFFSET);
	public static final RegistryObject<Item> WALLOFFSETTT = block(WaxedlightlyweatheredcoppermodModBlocks.WALLOFFSETTT);
	/**
	 * The sword item and the sword ground block are separate entries: one is built by
	 * UraniumswordItem, the other wraps a block through block().
	 */
	public static final RegistryObject<Item> URANIUMSWORD = REGISTRY.register("uraniumsword", () -> new UraniumswordItem());
	public static final RegistryObject<Item> URANIUMSWORDGROUNDBLOCK = block(WaxedlightlyweatheredcoppermodModBlocks.URANIUMSWORDGROUNDBLOCK);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKSSTAIRS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKSSTAIRS);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKSSLAB = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKSSLAB);
	public static final RegistryObject<Item> WLWGUY_SPAWN_EGG = REGISTRY.register("wlwguy_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WLWGUY, -3863540, -3954106, new Item.Properties()));
	/**
	 * The resined tools and katana are standalone items, one class each. Their names, with the wlw
	 * and resin prefixes, must stay unique in the namespace.
	 */
	public static final RegistryObject<Item> WLWKATANA = REGISTRY.register("wlwkatana", () -> new WlwkatanaItem());
	public static final RegistryObject<Item> WLWAXERESINED = REGISTRY.register("wlwaxeresined", () -> new WlwaxeresinedItem());
	public static final RegistryObject<Item> WLWSWORDRESINED = REGISTRY.register("wlwswordresined", () -> new WlwswordresinedItem());
	public static final RegistryObject<Item> WLWKATANARESINED = REGISTRY.register("wlwkatanaresined", () -> new WlwkatanaresinedItem());
	public static final RegistryObject<Item> WLWHOERESINED = REGISTRY.register("wlwhoeresined", () -> new WlwhoeresinedItem());
	public static final RegistryObject<Item> WLWPICKAXERESINED = REGISTRY.register("wlwpickaxeresined", () -> new WlwpickaxeresinedItem());
	public static final RegistryObject<Item> WLWBATTLEAXERESINED = REGISTRY.register("wlwbattleaxeresined", () -> new WlwbattleaxeresinedItem());
	/**
	 * The resin tool line mirrors the wlw resined line but uses different names and classes, so
	 * the two sets never collide.
	 */
	public static final RegistryObject<Item> RESINAXE = REGISTRY.register("resinaxe", () -> new ResinaxeItem());
	public static final RegistryObject<Item> RESINSWORD = REGISTRY.register("resinsword", () -> new ResinswordItem());
	public static final RegistryObject<Item> RESINKATANA = REGISTRY.register("resinkatana", () -> new ResinkatanaItem());
	public static final RegistryObject<Item> RESINHOE = REGISTRY.register("resinhoe", () -> new ResinhoeItem());
	public static final RegistryObject<Item> RESINPICKAXE = REGISTRY.register("resinpickaxe", () -> new ResinpickaxeItem());
	/**
	 * Rustic bricks, stairs and slab use plain BlockItems, with names taken from their blocks
	 * exactly as spelled there.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKS);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKSSTAIRS = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKSSTAIRS);
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKSSLAB = block(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKSSLAB);
	public static final RegistryObject<Item> WLWTALUSCORE = block(WaxedlightlyweatheredcoppermodModBlocks.WLWTALUSCORE);
	/**
	 * Standalone hammer item built by its own class, registered by name.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERHAMMER = REGISTRY.register("waxedlightlyweatheredcutcopperhammer",
			() -> new WaxedlightlyweatheredcutcopperhammerItem());
	/**
	 * The three staired villager eggs (miner, armorer, labrerian) each point at their own entity
	 * type and colour pair.
	 */
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGER_MINER_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperstairedvillager_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGER_MINER, -5401251, -8224126, new Item.Properties()));
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERARMORER_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperstairedvillagerarmorer_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERARMORER, -5397923, -3688778, new Item.Properties()));
	public static final RegistryObject<Item> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERLABRERIAN_SPAWN_EGG = REGISTRY.register("waxedlightlyweatheredcutcopperstairedvillagerlabrerian_spawn_egg",
			() -> new ForgeSpawnEggItem(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERLABRERIAN, -5005215, -9863517, new Item.Properties()));

	/**
	 * Builds a plain BlockItem entry for a block from WaxedlightlyweatheredcoppermodModBlocks. The
	 * name is read from block.getId().m_135815_() immediately, since a RegistryObject carries its
	 * id from creation. block.get() stays inside the supplier because the block object does not
	 * exist yet while this class initialises. Trace for WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKS: the
	 * name is taken now, and during item registration the supplier fetches the finished block and
	 * wraps it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties() is made for each item, so no two items share a properties
		// object, and default properties give the usual vanilla stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem. It is used for the five
	 * two-block-tall entries above. Wiring one of them to block() instead would give a plain
	 * BlockItem that does not set the position above before placing.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from the block's id exactly as in block(), so the item's id matches the
		// block's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
