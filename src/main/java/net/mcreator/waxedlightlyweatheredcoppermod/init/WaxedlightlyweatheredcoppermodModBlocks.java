/*
 * Registers the mod's blocks with Forge through one DeferredRegister bound to the block registry
 * under the namespace "waxedlightlyweatheredcoppermod", keeping a public static RegistryObject
 * handle for each block. Loading the class runs the field initializers from top to bottom. Each
 * register call only records a path and a constructor supplier, so no Block object exists yet.
 * Once REGISTRY has been attached to the mod event bus, Forge's block registration event calls
 * each supplier and binds the new instance to its handle. Other code reads blocks through these
 * handles with get(), which works only after that event; before it, the handle is still empty and
 * get() fails.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.block.CompactedwaxedlightlyweatheredcutcopperblockBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.CopperanvilBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.CoppercauldronBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.CoppercauldronwaterBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.CoppercauldronwatergloryofthestairsBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.CoppercauldronwaterpowerofthestairsBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.CoppercauldronwaterspeedofthestairsBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.CoppercauldronwaterwitherBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.CoppercauldronwithcopperwaterBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.CopperchestBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.CopperpathBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.FakeflowerBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.FlooringslabBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.FlooringstairsBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.FullgeysercopperblockBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.Giantcopperpixel1Block;
import net.mcreator.waxedlightlyweatheredcoppermod.block.Giantcopperpixel2Block;
import net.mcreator.waxedlightlyweatheredcoppermod.block.Giantcopperpixel3Block;
import net.mcreator.waxedlightlyweatheredcoppermod.block.Giantcopperpixel4Block;
import net.mcreator.waxedlightlyweatheredcoppermod.block.Giantcopperpixel5Block;
import net.mcreator.waxedlightlyweatheredcoppermod.block.Giantcopperpixel6Block;
import net.mcreator.waxedlightlyweatheredcoppermod.block.Giantcopperpixel7Block;
import net.mcreator.waxedlightlyweatheredcoppermod.block.Giantcopperpixel8Block;
import net.mcreator.waxedlightlyweatheredcoppermod.block.HoneyresineblockBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.HoneyresineclusterBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.IconofthecreativetabBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.RawlightlyweatheredcutcopperingotblockBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.UnbreakableblockwlwBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.UraniumblockBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.UraniumclusterBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.UraniumswordgroundblockBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WalkingdetonatorblockBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WalloffsetttBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyWeatheredcutcoppertallbushBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyWeatheredcutcoppertallgrassBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoperrusticbricksBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoperrusticbricksslabBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoperrusticbricksstairsBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperFortifiedhoneyedBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperbarsBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperbookshelfBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperbricksBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperbrickshoneyedBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperbricksslabBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperbricksstairsBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperbrickswallBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperbushBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperchainBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperdeadbushBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperdimentionPortalBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperfancybricksBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperfancybricksslapBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperfancybricksstairsBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperflowaredsaplingBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperfortifiedBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoppergeyserblockBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoppergroundBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperlampoffBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperlamponBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperleavesBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperleavesflowerBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperlittlebricksBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperlittlebricksslabBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperlittlebricksstairsBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperlogBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoppermushroomBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperoaksaplingBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperpillarBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperpillardtopBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperportalblockbuilderBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperportalbuilderblocktruneBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperportalupsideBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperpotBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoppersandBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoppershortgrassBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperspruceleavesBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoppersprucesaplingblockBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoppersunflowerBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcoppertallwaxingflowerBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperwaxerBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperwaxingflowerBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperwoodBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperwoodendoorBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperwoodenslabBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperwoodenstairsBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperwoodentrapdoorBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperwoodfenceBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlightlyweatheredcutcopperwoodfencegateBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WaxedlitghlyweatheredcutcoppersculptedBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WlwcarpetBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WlwlanternBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WlwplankoffsetBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WlwtaluscoreBlock;
import net.mcreator.waxedlightlyweatheredcoppermod.block.WlwwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a static holder with no instance state. Nothing below runs until the class is
 * first touched, and then every register call executes in one pass, in source order.
 */
public class WaxedlightlyweatheredcoppermodModBlocks {
	/**
	 * This must stay the first field, because the initializers below name REGISTRY directly and
	 * Java rejects that use before the declaration as an illegal forward reference. The string is
	 * the namespace of every id made here, so the path "iconofthecreativetab" becomes the id
	 * waxedlightlyweatheredcoppermod:iconofthecreativetab. The same namespace names the assets
	 * folder where the blockstate and model files for each path are looked up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"waxedlightlyweatheredcoppermod");
	/**
	 * register records the path and supplier and returns the still-empty handle at once. Paths may
	 * hold only lowercase letters, digits and the characters _ - . /, so a capital letter or a
	 * space makes building the id throw while the class initializes. Reusing a path already
	 * registered here throws IllegalArgumentException in the same way, and either failure leaves
	 * the class unusable.
	 */
	public static final RegistryObject<Block> ICONOFTHECREATIVETAB = REGISTRY.register("iconofthecreativetab",
			() -> new IconofthecreativetabBlock());
	/**
	 * The lambda builds a new block through the no-argument constructor each time it is called.
	 * Forge calls it once during the registration event, so get() then returns that single
	 * instance for the rest of the session. Handles are typed as Block, so code that needs methods
	 * of the concrete class has to cast what get() returns.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKS = REGISTRY.register(
			"waxedlightlyweatheredcutcopperbricks", () -> new WaxedlightlyweatheredcutcopperbricksBlock());
	/**
	 * The honeyed, fortified and fortified-honeyed entries next to the plain bricks share no
	 * state. Each is its own id and its own object, so an identity check for one never matches
	 * another.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSHONEYED = REGISTRY.register(
			"waxedlightlyweatheredcutcopperbrickshoneyed", () -> new WaxedlightlyweatheredcutcopperbrickshoneyedBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERFORTIFIED = REGISTRY.register(
			"waxedlightlyweatheredcutcopperfortified", () -> new WaxedlightlyweatheredcutcopperfortifiedBlock());
	/**
	 * The path here has an underscore that the class name lacks. Only the path is stored as the id
	 * and matched against resource file names, while the constant and class names exist only on
	 * the Java side and can differ from it. Renaming the path turns blocks already saved under the
	 * old id into missing entries when a saved world loads.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPER_FORTIFIEDHONEYED = REGISTRY.register(
			"waxedlightlyweatheredcutcopper_fortifiedhoneyed",
			() -> new WaxedlightlyweatheredcutcopperFortifiedhoneyedBlock());
	/**
	 * As far as this class goes, log and wood are unrelated registrations, and no conversion
	 * between them, such as stripping, is set up here.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERLOG = REGISTRY.register(
			"waxedlightlyweatheredcutcopperlog", () -> new WaxedlightlyweatheredcutcopperlogBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOOD = REGISTRY.register(
			"waxedlightlyweatheredcutcopperwood", () -> new WaxedlightlyweatheredcutcopperwoodBlock());
	/**
	 * Forge keeps these entries in insertion order, so registration order only decides when each
	 * supplier runs inside the event. Callers find blocks through the handle or the path, so
	 * moving an entry does not change how they reach it.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVES = REGISTRY.register(
			"waxedlightlyweatheredcutcopperleaves", () -> new WaxedlightlyweatheredcutcopperleavesBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXER = REGISTRY.register(
			"waxedlightlyweatheredcutcopperwaxer", () -> new WaxedlightlyweatheredcutcopperwaxerBlock());
	/**
	 * The portal-builder, builder-trune and upside entries are separate ids with separate classes.
	 * Code that must accept any of them has to compare against each handle, since no grouping or
	 * tag is declared here.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBLOCKBUILDER = REGISTRY.register(
			"waxedlightlyweatheredcutcopperportalblockbuilder",
			() -> new WaxedlightlyweatheredcutcopperportalblockbuilderBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALBUILDERBLOCKTRUNE = REGISTRY.register(
			"waxedlightlyweatheredcutcopperportalbuilderblocktrune",
			() -> new WaxedlightlyweatheredcutcopperportalbuilderblocktruneBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERPORTALUPSIDE = REGISTRY.register(
			"waxedlightlyweatheredcutcopperportalupside", () -> new WaxedlightlyweatheredcutcopperportalupsideBlock());
	/**
	 * Pillar and pillar top are two ids, so an identity test such as
	 * state.is(WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLAR.get()) sees a column built from both as two
	 * block kinds.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLAR = REGISTRY.register(
			"waxedlightlyweatheredcutcopperpillar", () -> new WaxedlightlyweatheredcutcopperpillarBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERPILLARDTOP = REGISTRY.register(
			"waxedlightlyweatheredcutcopperpillardtop", () -> new WaxedlightlyweatheredcutcopperpillardtopBlock());
	/**
	 * The cluster and the full honeyresine block are paired only by name. What each one drops is
	 * decided by its class and its loot data, not by this registration.
	 */
	public static final RegistryObject<Block> HONEYRESINECLUSTER = REGISTRY.register("honeyresinecluster",
			() -> new HoneyresineclusterBlock());
	public static final RegistryObject<Block> HONEYRESINEBLOCK = REGISTRY.register("honeyresineblock",
			() -> new HoneyresineblockBlock());
	/**
	 * Vanilla fences and walls check block tags, among other tests, to decide what they join.
	 * Registering these three here does not by itself put them in those tags.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCE = REGISTRY.register(
			"waxedlightlyweatheredcutcopperwoodfence", () -> new WaxedlightlyweatheredcutcopperwoodfenceBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODFENCEGATE = REGISTRY.register(
			"waxedlightlyweatheredcutcopperwoodfencegate",
			() -> new WaxedlightlyweatheredcutcopperwoodfencegateBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSWALL = REGISTRY.register(
			"waxedlightlyweatheredcutcopperbrickswall", () -> new WaxedlightlyweatheredcutcopperbrickswallBlock());
	/**
	 * The portal block is registered like any plain block. Its path again carries an underscore
	 * that the class name does not, and this call attaches no dimension or destination.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERDIMENTION_PORTAL = REGISTRY.register(
			"waxedlightlyweatheredcutcopperdimention_portal",
			() -> new WaxedlightlyweatheredcutcopperdimentionPortalBlock());
	/**
	 * This short grass and the flowers, bushes and saplings below still use a no-argument
	 * constructor, so any placement rules or shapes come from inside their classes.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERSHORTGRASS = REGISTRY.register(
			"waxedlightlyweatheredcutcoppershortgrass", () -> new WaxedlightlyweatheredcutcoppershortgrassBlock());
	/**
	 * Suppliers run in the declared order. A constructor that calls get() on another handle, as a
	 * stairs block built from a base block might, works only if that other block is declared above
	 * it; otherwise the handle is still empty when the constructor runs.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSTAIRS = REGISTRY.register(
			"waxedlightlyweatheredcutcopperbricksstairs", () -> new WaxedlightlyweatheredcutcopperbricksstairsBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERTALLWAXINGFLOWER = REGISTRY.register(
			"waxedlightlyweatheredcutcoppertallwaxingflower",
			() -> new WaxedlightlyweatheredcutcoppertallwaxingflowerBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERLEAVESFLOWER = REGISTRY.register(
			"waxedlightlyweatheredcutcopperleavesflower", () -> new WaxedlightlyweatheredcutcopperleavesflowerBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERPOT = REGISTRY
			.register("waxedlightlyweatheredcutcopperpot", () -> new WaxedlightlyweatheredcutcopperpotBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXINGFLOWER = REGISTRY.register(
			"waxedlightlyweatheredcutcopperwaxingflower", () -> new WaxedlightlyweatheredcutcopperwaxingflowerBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERSAND = REGISTRY
			.register("waxedlightlyweatheredcutcoppersand", () -> new WaxedlightlyweatheredcutcoppersandBlock());
	/**
	 * Short paths such as fakeflower share the namespace with the long copper ids, so the full id
	 * is waxedlightlyweatheredcoppermod:fakeflower. The length of a path matters only for the
	 * resource file names.
	 */
	public static final RegistryObject<Block> FAKEFLOWER = REGISTRY.register("fakeflower", () -> new FakeflowerBlock());
	public static final RegistryObject<Block> WALKINGDETONATORBLOCK = REGISTRY.register("walkingdetonatorblock",
			() -> new WalkingdetonatorblockBlock());
	/**
	 * Lamp on and lamp off are two ids, so a placed lamp in either form is a different block to
	 * the game. A check for "any lamp" must test both handles.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERLAMPON = REGISTRY.register(
			"waxedlightlyweatheredcutcopperlampon", () -> new WaxedlightlyweatheredcutcopperlamponBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERLAMPOFF = REGISTRY.register(
			"waxedlightlyweatheredcutcopperlampoff", () -> new WaxedlightlyweatheredcutcopperlampoffBlock());
	/**
	 * Seven cauldron ids are declared in this class: the empty coppercauldron, the five filled
	 * variants in this run, and the wither variant further down. Each is a separate block, so
	 * telling what a placed cauldron holds means checking which handle the block matches.
	 */
	public static final RegistryObject<Block> COPPERCAULDRON = REGISTRY.register("coppercauldron",
			() -> new CoppercauldronBlock());
	public static final RegistryObject<Block> COPPERCAULDRONWATER = REGISTRY.register("coppercauldronwater",
			() -> new CoppercauldronwaterBlock());
	public static final RegistryObject<Block> COPPERCAULDRONWITHCOPPERWATER = REGISTRY.register(
			"coppercauldronwithcopperwater", () -> new CoppercauldronwithcopperwaterBlock());
	public static final RegistryObject<Block> COPPERCAULDRONWATERGLORYOFTHESTAIRS = REGISTRY.register(
			"coppercauldronwatergloryofthestairs", () -> new CoppercauldronwatergloryofthestairsBlock());
	public static final RegistryObject<Block> COPPERCAULDRONWATERSPEEDOFTHESTAIRS = REGISTRY.register(
			"coppercauldronwaterspeedofthestairs", () -> new CoppercauldronwaterspeedofthestairsBlock());
	public static final RegistryObject<Block> COPPERCAULDRONWATERPOWEROFTHESTAIRS = REGISTRY.register(
			"coppercauldronwaterpowerofthestairs", () -> new CoppercauldronwaterpowerofthestairsBlock());
	/**
	 * Door and trapdoor are separate ids even though they share the wooden stem, and each needs
	 * its own blockstate and model files under its own path.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENDOOR = REGISTRY.register(
			"waxedlightlyweatheredcutcopperwoodendoor", () -> new WaxedlightlyweatheredcutcopperwoodendoorBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENTRAPDOOR = REGISTRY.register(
			"waxedlightlyweatheredcutcopperwoodentrapdoor",
			() -> new WaxedlightlyweatheredcutcopperwoodentrapdoorBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERSUNFLOWER = REGISTRY.register(
			"waxedlightlyweatheredcutcoppersunflower", () -> new WaxedlightlyweatheredcutcoppersunflowerBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERGROUND = REGISTRY
			.register("waxedlightlyweatheredcutcopperground", () -> new WaxedlightlyweatheredcutcoppergroundBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERBARS = REGISTRY.register(
			"waxedlightlyweatheredcutcopperbars", () -> new WaxedlightlyweatheredcutcopperbarsBlock());
	/**
	 * The geyser block and the full geyser block further down are two ids. Any change from one to
	 * the other means placing a different block, and nothing here expresses that change.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERGEYSERBLOCK = REGISTRY.register(
			"waxedlightlyweatheredcutcoppergeyserblock",
			() -> new WaxedlightlyweatheredcutcoppergeyserblockBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERBUSH = REGISTRY
			.register("waxedlightlyweatheredcutcopperbush", () -> new WaxedlightlyweatheredcutcopperbushBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERDEADBUSH = REGISTRY.register(
			"waxedlightlyweatheredcutcopperdeadbush", () -> new WaxedlightlyweatheredcutcopperdeadbushBlock());
	public static final RegistryObject<Block> FULLGEYSERCOPPERBLOCK = REGISTRY.register("fullgeysercopperblock",
			() -> new FullgeysercopperblockBlock());
	/**
	 * The saplings here are plain block ids. Which tree, if any, grows from them is set in their
	 * classes or in feature data, and this registry does not check that the leaves and logs such a
	 * tree places are registered.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPEROAKSAPLING = REGISTRY.register(
			"waxedlightlyweatheredcutcopperoaksapling", () -> new WaxedlightlyweatheredcutcopperoaksaplingBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCELEAVES = REGISTRY.register(
			"waxedlightlyweatheredcutcopperspruceleaves",
			() -> new WaxedlightlyweatheredcutcopperspruceleavesBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERSPRUCESAPLINGBLOCK = REGISTRY.register(
			"waxedlightlyweatheredcutcoppersprucesaplingblock",
			() -> new WaxedlightlyweatheredcutcoppersprucesaplingblockBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERFLOWAREDSAPLING = REGISTRY.register(
			"waxedlightlyweatheredcutcopperflowaredsapling",
			() -> new WaxedlightlyweatheredcutcopperflowaredsaplingBlock());
	/**
	 * The brick families are spread across the class. The fancy bricks are here with their slab
	 * and stairs further down, and the little bricks are here with their stairs and slab near the
	 * end.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKS = REGISTRY.register(
			"waxedlightlyweatheredcutcopperfancybricks", () -> new WaxedlightlyweatheredcutcopperfancybricksBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKS = REGISTRY.register(
			"waxedlightlyweatheredcutcopperlittlebricks", () -> new WaxedlightlyweatheredcutcopperlittlebricksBlock());
	public static final RegistryObject<Block> COMPACTEDWAXEDLIGHTLYWEATHEREDCUTCOPPERBLOCK = REGISTRY.register(
			"compactedwaxedlightlyweatheredcutcopperblock",
			() -> new CompactedwaxedlightlyweatheredcutcopperblockBlock());
	public static final RegistryObject<Block> WAXEDLITGHLYWEATHEREDCUTCOPPERSCULPTED = REGISTRY.register(
			"waxedlitghlyweatheredcutcoppersculpted", () -> new WaxedlitghlyweatheredcutcoppersculptedBlock());
	/**
	 * Here the path carries an underscore after "waxedlightly" and the class name capitalises the
	 * next word. The path waxedlightly_weatheredcutcoppertallgrass maps to the constant
	 * WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLGRASS and the class
	 * WaxedlightlyWeatheredcutcoppertallgrassBlock. The constant matches the path upper-cased,
	 * while the class name drops the underscore.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLGRASS = REGISTRY.register(
			"waxedlightly_weatheredcutcoppertallgrass", () -> new WaxedlightlyWeatheredcutcoppertallgrassBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLY_WEATHEREDCUTCOPPERTALLBUSH = REGISTRY.register(
			"waxedlightly_weatheredcutcoppertallbush", () -> new WaxedlightlyWeatheredcutcoppertallbushBlock());
	/**
	 * The wooden stairs and slab sit with the wood entries only by name. Which tool mines them
	 * fastest is set by tag data such as minecraft:mineable/axe, not by this call.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSTAIRS = REGISTRY.register(
			"waxedlightlyweatheredcutcopperwoodenstairs", () -> new WaxedlightlyweatheredcutcopperwoodenstairsBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERWOODENSLAB = REGISTRY.register(
			"waxedlightlyweatheredcutcopperwoodenslab", () -> new WaxedlightlyweatheredcutcopperwoodenslabBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSLAP = REGISTRY.register(
			"waxedlightlyweatheredcutcopperfancybricksslap",
			() -> new WaxedlightlyweatheredcutcopperfancybricksslapBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERFANCYBRICKSSTAIRS = REGISTRY.register(
			"waxedlightlyweatheredcutcopperfancybricksstairs",
			() -> new WaxedlightlyweatheredcutcopperfancybricksstairsBlock());
	/**
	 * If the chest stores items, its block entity type belongs in Forge's separate block entity
	 * registry. This line registers the block alone.
	 */
	public static final RegistryObject<Block> COPPERCHEST = REGISTRY.register("copperchest",
			() -> new CopperchestBlock());
	public static final RegistryObject<Block> COPPERANVIL = REGISTRY.register("copperanvil", () -> new CopperanvilBlock());
	public static final RegistryObject<Block> COPPERPATH = REGISTRY.register("copperpath", () -> new CopperpathBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERBOOKSHELF = REGISTRY.register(
			"waxedlightlyweatheredcutcopperbookshelf", () -> new WaxedlightlyweatheredcutcopperbookshelfBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERMUSHROOM = REGISTRY.register(
			"waxedlightlyweatheredcutcoppermushroom", () -> new WaxedlightlyweatheredcutcoppermushroomBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock",
			() -> new UraniumblockBlock());
	public static final RegistryObject<Block> URANIUMCLUSTER = REGISTRY.register("uraniumcluster",
			() -> new UraniumclusterBlock());
	/**
	 * The wither cauldron is declared apart from the other five filled cauldrons. Its place in the
	 * file changes only when its supplier runs, not how it relates to them.
	 */
	public static final RegistryObject<Block> COPPERCAULDRONWATERWITHER = REGISTRY.register(
			"coppercauldronwaterwither", () -> new CoppercauldronwaterwitherBlock());
	/**
	 * The eight pixel entries follow one pattern: for N from 1 to 8, the path giantcopperpixel_N
	 * maps to the class GiantcopperpixelNBlock and the constant GIANTCOPPERPIXEL_N. Adding a ninth
	 * would need all three names plus blockstate and model files for giantcopperpixel_9.
	 */
	public static final RegistryObject<Block> GIANTCOPPERPIXEL_1 = REGISTRY.register("giantcopperpixel_1",
			() -> new Giantcopperpixel1Block());
	public static final RegistryObject<Block> GIANTCOPPERPIXEL_2 = REGISTRY.register("giantcopperpixel_2",
			() -> new Giantcopperpixel2Block());
	public static final RegistryObject<Block> GIANTCOPPERPIXEL_3 = REGISTRY.register("giantcopperpixel_3",
			() -> new Giantcopperpixel3Block());
	public static final RegistryObject<Block> GIANTCOPPERPIXEL_4 = REGISTRY.register("giantcopperpixel_4",
			() -> new Giantcopperpixel4Block());
	public static final RegistryObject<Block> GIANTCOPPERPIXEL_5 = REGISTRY.register("giantcopperpixel_5",
			() -> new Giantcopperpixel5Block());
	public static final RegistryObject<Block> GIANTCOPPERPIXEL_6 = REGISTRY.register("giantcopperpixel_6",
			() -> new Giantcopperpixel6Block());
	public static final RegistryObject<Block> GIANTCOPPERPIXEL_7 = REGISTRY.register("giantcopperpixel_7",
			() -> new Giantcopperpixel7Block());
	public static final RegistryObject<Block> GIANTCOPPERPIXEL_8 = REGISTRY.register("giantcopperpixel_8",
			() -> new Giantcopperpixel8Block());
	/**
	 * Flooring stairs and flooring slab are registered as a pair, and their shapes come from their
	 * own classes.
	 */
	public static final RegistryObject<Block> FLOORINGSTAIRS = REGISTRY.register("flooringstairs",
			() -> new FlooringstairsBlock());
	public static final RegistryObject<Block> FLOORINGSLAB = REGISTRY.register("flooringslab",
			() -> new FlooringslabBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERCHAIN = REGISTRY.register(
			"waxedlightlyweatheredcutcopperchain", () -> new WaxedlightlyweatheredcutcopperchainBlock());
	/**
	 * This path lacks the "waxed" prefix, so a search for ids by that prefix does not find it.
	 */
	public static final RegistryObject<Block> RAWLIGHTLYWEATHEREDCUTCOPPERINGOTBLOCK = REGISTRY.register(
			"rawlightlyweatheredcutcopperingotblock", () -> new RawlightlyweatheredcutcopperingotblockBlock());
	/**
	 * The slab for the plain bricks is declared well below the bricks, stairs and wall. As far as
	 * this registry knows, each slab, stairs and wall is independent of its base block.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKSSLAB = REGISTRY.register(
			"waxedlightlyweatheredcutcopperbricksslab", () -> new WaxedlightlyweatheredcutcopperbricksslabBlock());
	/**
	 * The wlw-prefixed entries use the short prefix in both path and constant. They share the
	 * namespace with the long copper ids and need no other handling.
	 */
	public static final RegistryObject<Block> WLWLANTERN = REGISTRY.register("wlwlantern",
			() -> new WlwlanternBlock());
	public static final RegistryObject<Block> WLWCARPET = REGISTRY.register("wlwcarpet", () -> new WlwcarpetBlock());
	public static final RegistryObject<Block> WLWWALL = REGISTRY.register("wlwwall", () -> new WlwwallBlock());
	/**
	 * The registration passes no properties, so hardness, including being unbreakable, comes from
	 * the class constructor. The path only names the block.
	 */
	public static final RegistryObject<Block> UNBREAKABLEBLOCKWLW = REGISTRY.register("unbreakableblockwlw",
			() -> new UnbreakableblockwlwBlock());
	public static final RegistryObject<Block> WLWPLANKOFFSET = REGISTRY.register("wlwplankoffset",
			() -> new WlwplankoffsetBlock());
	public static final RegistryObject<Block> WALLOFFSETTT = REGISTRY.register("walloffsettt",
			() -> new WalloffsetttBlock());
	public static final RegistryObject<Block> URANIUMSWORDGROUNDBLOCK = REGISTRY.register("uraniumswordgroundblock",
			() -> new UraniumswordgroundblockBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKSSTAIRS = REGISTRY.register(
			"waxedlightlyweatheredcutcopperlittlebricksstairs",
			() -> new WaxedlightlyweatheredcutcopperlittlebricksstairsBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPPERLITTLEBRICKSSLAB = REGISTRY.register(
			"waxedlightlyweatheredcutcopperlittlebricksslab",
			() -> new WaxedlightlyweatheredcutcopperlittlebricksslabBlock());
	/**
	 * The rustic bricks family uses one stem in its path, constant and class. A rename has to
	 * touch all three plus the resource files, since the game finds the model by the path alone.
	 */
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKS = REGISTRY.register(
			"waxedlightlyweatheredcutcoperrusticbricks",
			() -> new WaxedlightlyweatheredcutcoperrusticbricksBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKSSTAIRS = REGISTRY.register(
			"waxedlightlyweatheredcutcoperrusticbricksstairs",
			() -> new WaxedlightlyweatheredcutcoperrusticbricksstairsBlock());
	public static final RegistryObject<Block> WAXEDLIGHTLYWEATHEREDCUTCOPERRUSTICBRICKSSLAB = REGISTRY.register(
			"waxedlightlyweatheredcutcoperrusticbricksslab",
			() -> new WaxedlightlyweatheredcutcoperrusticbricksslabBlock());
	/**
	 * This is the last entry, and new blocks are appended after it. Each new entry needs a unique
	 * path and a no-argument supplier. Registering a block does not create a BlockItem, so a block
	 * that should exist as an item also needs an item registration elsewhere.
	 */
	public static final RegistryObject<Block> WLWTALUSCORE = REGISTRY.register("wlwtaluscore",
			() -> new WlwtaluscoreBlock());
}
