/*
 * Declares the mod's custom entity types in one deferred registry and hooks their setup work and
 * attribute sets into the mod event bus. Each static field hands a configured builder to register,
 * which postpones building, so the fields hold handles rather than finished types. During common
 * setup, init queues each mob class's static init. When attributes are collected,
 * registerAttributes reads each handle with get() and pairs it with that class's createAttributes
 * result. The field list, the init list and the attribute list are kept in step by hand, so adding
 * a mob type can mean editing all three.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.entity.FlyingwlwbotEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WalkingdetonatorEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedLightlyweatheredcutcopperdragonsballEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperadopteddragonsEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperbutcherEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcoppercowEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperdragonsEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcoppereyesphase2Entity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcoppereyesphase3Entity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperfarmerEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperforgeronEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperlordEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcoppermeatgrinderEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcoppermoonbloomEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcoppersmallspiderEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedspiderEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedtamedspiderEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstalkerEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcoppertotemEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperwariorEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperwaterhunterEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperwitherprojectileEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcopperwizardphase1Entity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcopperwizardphase1EntityProjectile;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcopperwizardphase2Entity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcopperwizardphase3Entity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedoxidisedcopperorbeEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WlwguyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaxedlightlyweatheredcoppermodModEntities {
	/**
	 * Every entity type here lives under the namespace waxedlightlyweatheredcoppermod, which forms
	 * the first half of each id, for example waxedlightlyweatheredcoppermod:walkingdetonator.
	 * Entries take effect only once this register has been attached to the mod event bus. New
	 * entries must be added before that happens.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"waxedlightlyweatheredcoppermod");
	/**
	 * Most fields share one template: velocity updates on, tracking range 64, update interval 3,
	 * the class constructor as both factory and custom client factory, then m_20719_ and the float
	 * pair 0.6f, 1.8f passed to m_20699_. This entry keeps the template but passes 1.0f, 3.0f
	 * instead. The same ::new reference binds to whichever constructor fits each factory's
	 * functional interface, so the class needs a constructor for each.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcoppermeatgrinderEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER = register(
			"waxedlightlyweatheredcutcoppermeatgrinder",
			EntityType.Builder.<WaxedlightlyweatheredcutcoppermeatgrinderEntity>m_20704_(WaxedlightlyweatheredcutcoppermeatgrinderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcoppermeatgrinderEntity::new).m_20719_().m_20699_(1.0f, 3.0f));
	/**
	 * Keeps the template except for the float pair 0.6f, 1.1f. The tamed variant below repeats
	 * those exact values, so changing one without the other makes the two spiders differ.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperstairedspiderEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER = register(
			"waxedlightlyweatheredcutcopperstairedspider",
			EntityType.Builder.<WaxedlightlyweatheredcutcopperstairedspiderEntity>m_20704_(WaxedlightlyweatheredcutcopperstairedspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperstairedspiderEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * Registered in MobCategory.MONSTER, the same category as the untamed spider, so any
	 * category-based grouping or spawn counting treats both alike.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperstairedtamedspiderEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER = register(
			"waxedlightlyweatheredcutcopperstairedtamedspider",
			EntityType.Builder
					.<WaxedlightlyweatheredcutcopperstairedtamedspiderEntity>m_20704_(WaxedlightlyweatheredcutcopperstairedtamedspiderEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperstairedtamedspiderEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * One of two MobCategory.CREATURE entries. It is also one of six builders with no m_20719_
	 * call, and its float pair is 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcoppercowEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERCOW = register(
			"waxedlightlyweatheredcutcoppercow",
			EntityType.Builder.<WaxedlightlyweatheredcutcoppercowEntity>m_20704_(WaxedlightlyweatheredcutcoppercowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcoppercowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Farmer, butcher, forgeron, warior and totem use the template unchanged, so any of them is a
	 * direct starting point for a new standard mob.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperfarmerEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERFARMER = register(
			"waxedlightlyweatheredcutcopperfarmer",
			EntityType.Builder.<WaxedlightlyweatheredcutcopperfarmerEntity>m_20704_(WaxedlightlyweatheredcutcopperfarmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperfarmerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template unchanged; its id, waxedlightlyweatheredcutcopperbutcher, is what saved entities
	 * and commands refer to, so renaming the string changes the type's identity.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperbutcherEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERBUTCHER = register(
			"waxedlightlyweatheredcutcopperbutcher",
			EntityType.Builder.<WaxedlightlyweatheredcutcopperbutcherEntity>m_20704_(WaxedlightlyweatheredcutcopperbutcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperbutcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template unchanged; the field name and id both keep the spelling forgeron, and code looking
	 * the type up by string must match it exactly.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperforgeronEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERFORGERON = register(
			"waxedlightlyweatheredcutcopperforgeron",
			EntityType.Builder.<WaxedlightlyweatheredcutcopperforgeronEntity>m_20704_(WaxedlightlyweatheredcutcopperforgeronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperforgeronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template unchanged; the id spelling warior must be matched exactly wherever the type is
	 * looked up by name.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperwariorEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERWARIOR = register(
			"waxedlightlyweatheredcutcopperwarior",
			EntityType.Builder.<WaxedlightlyweatheredcutcopperwariorEntity>m_20704_(WaxedlightlyweatheredcutcopperwariorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperwariorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template unchanged, in MobCategory.MONSTER like most entries.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcoppertotemEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEM = register(
			"waxedlightlyweatheredcutcoppertotem",
			EntityType.Builder.<WaxedlightlyweatheredcutcoppertotemEntity>m_20704_(WaxedlightlyweatheredcutcoppertotemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcoppertotemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second CREATURE entry; unlike the cow, it keeps the m_20719_ call and the standard 0.6f,
	 * 1.8f pair, so the two passive entries are not built identically.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcoppermoonbloomEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERMOONBLOOM = register(
			"waxedlightlyweatheredcutcoppermoonbloom",
			EntityType.Builder.<WaxedlightlyweatheredcutcoppermoonbloomEntity>m_20704_(WaxedlightlyweatheredcutcoppermoonbloomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcoppermoonbloomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built as a projectile-style type: MobCategory.MISC, update interval 1 so position updates go
	 * out every tick instead of every third, and the 0.5f, 0.5f pair. Its id is the only one with
	 * an underscore after waxed, so string lookups must use
	 * waxed_lightlyweatheredcutcopperdragonsball exactly. It gets no init call and no attribute
	 * put below.
	 */
	public static final RegistryObject<EntityType<WaxedLightlyweatheredcutcopperdragonsballEntity>> WAXED_LIGHTLYWEATHEREDCUTCOPPERDRAGONSBALL = register(
			"waxed_lightlyweatheredcutcopperdragonsball",
			EntityType.Builder.<WaxedLightlyweatheredcutcopperdragonsballEntity>m_20704_(WaxedLightlyweatheredcutcopperdragonsballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaxedLightlyweatheredcutcopperdragonsballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 1000, far above the 64 used by most entries, so clients keep tracking this
	 * type from much farther away. Its pair 2f, 1.5f is shared only with the adopted variant and
	 * is the only pair with a larger first value than second.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperdragonsEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERDRAGONS = register(
			"waxedlightlyweatheredcutcopperdragons",
			EntityType.Builder.<WaxedlightlyweatheredcutcopperdragonsEntity>m_20704_(WaxedlightlyweatheredcutcopperdragonsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperdragonsEntity::new).m_20719_().m_20699_(2f, 1.5f));
	/**
	 * Mirrors the wild dragons entry exactly: MONSTER, range 1000, interval 3, m_20719_ and 2f,
	 * 1.5f. Changing one without the other makes them diverge.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperadopteddragonsEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS = register(
			"waxedlightlyweatheredcutcopperadopteddragons",
			EntityType.Builder.<WaxedlightlyweatheredcutcopperadopteddragonsEntity>m_20704_(WaxedlightlyweatheredcutcopperadopteddragonsEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperadopteddragonsEntity::new).m_20719_().m_20699_(2f, 1.5f));
	/**
	 * Template unchanged; its id has no waxed prefix, so lookups use plain walkingdetonator.
	 */
	public static final RegistryObject<EntityType<WalkingdetonatorEntity>> WALKINGDETONATOR = register("walkingdetonator",
			EntityType.Builder.<WalkingdetonatorEntity>m_20704_(WalkingdetonatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkingdetonatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template except for the smallest mob float pair in this class, 0.3f, 0.7f.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperstalkerEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTALKER = register(
			"waxedlightlyweatheredcutcopperstalker",
			EntityType.Builder.<WaxedlightlyweatheredcutcopperstalkerEntity>m_20704_(WaxedlightlyweatheredcutcopperstalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperstalkerEntity::new).m_20719_().m_20699_(0.3f, 0.7f));
	/**
	 * The only MobCategory.WATER_AMBIENT entry; in vanilla that category has its own cap, separate
	 * from the MONSTER count the other mobs share.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperwaterhunterEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERWATERHUNTER = register(
			"waxedlightlyweatheredcutcopperwaterhunter",
			EntityType.Builder
					.<WaxedlightlyweatheredcutcopperwaterhunterEntity>m_20704_(WaxedlightlyweatheredcutcopperwaterhunterEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperwaterhunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template unchanged; id flyingwlwbot with no waxed prefix.
	 */
	public static final RegistryObject<EntityType<FlyingwlwbotEntity>> FLYINGWLWBOT = register("flyingwlwbot",
			EntityType.Builder.<FlyingwlwbotEntity>m_20704_(FlyingwlwbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingwlwbotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built like the dragons ball: MISC, interval 1, the 0.5f, 0.5f pair and no m_20719_. It is
	 * likewise absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperwitherprojectileEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERWITHERPROJECTILE = register(
			"waxedlightlyweatheredcutcopperwitherprojectile",
			EntityType.Builder.<WaxedlightlyweatheredcutcopperwitherprojectileEntity>m_20704_(WaxedlightlyweatheredcutcopperwitherprojectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(WaxedlightlyweatheredcutcopperwitherprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A third MISC projectile-style entry, with the smaller 0.4f, 0.4f pair and interval 1. Its id
	 * waxedoxidisedcopperorbe must be matched exactly by string lookups.
	 */
	public static final RegistryObject<EntityType<WaxedoxidisedcopperorbeEntity>> WAXEDOXIDISEDCOPPERORBE = register("waxedoxidisedcopperorbe",
			EntityType.Builder.<WaxedoxidisedcopperorbeEntity>m_20704_(WaxedoxidisedcopperorbeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaxedoxidisedcopperorbeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * The three wizard phases are separate entity types with identical builder settings. Each has
	 * its own id, its own init call and its own attribute put, so nothing here links one phase to
	 * the next.
	 */
	public static final RegistryObject<EntityType<Waxedlightlyweatheredcutcopperwizardphase1Entity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1 = register(
			"waxedlightlyweatheredcutcopperwizardphase_1",
			EntityType.Builder.<Waxedlightlyweatheredcutcopperwizardphase1Entity>m_20704_(Waxedlightlyweatheredcutcopperwizardphase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Waxedlightlyweatheredcutcopperwizardphase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id puts projectile_ before the wizard name while the field name puts PROJECTILE at the
	 * end, so string lookups must use the id, not a form derived from the field. Like the other
	 * MISC projectile-style entries it has interval 1, no m_20719_, and no init or attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<Waxedlightlyweatheredcutcopperwizardphase1EntityProjectile>> WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1_PROJECTILE = register(
			"projectile_waxedlightlyweatheredcutcopperwizardphase_1",
			EntityType.Builder
					.<Waxedlightlyweatheredcutcopperwizardphase1EntityProjectile>m_20704_(Waxedlightlyweatheredcutcopperwizardphase1EntityProjectile::new,
							MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Waxedlightlyweatheredcutcopperwizardphase1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as phase 1; only the class and the id suffix _2 differ.
	 */
	public static final RegistryObject<EntityType<Waxedlightlyweatheredcutcopperwizardphase2Entity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_2 = register(
			"waxedlightlyweatheredcutcopperwizardphase_2",
			EntityType.Builder.<Waxedlightlyweatheredcutcopperwizardphase2Entity>m_20704_(Waxedlightlyweatheredcutcopperwizardphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Waxedlightlyweatheredcutcopperwizardphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as phase 1; only the class and the id suffix _3 differ.
	 */
	public static final RegistryObject<EntityType<Waxedlightlyweatheredcutcopperwizardphase3Entity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_3 = register(
			"waxedlightlyweatheredcutcopperwizardphase_3",
			EntityType.Builder.<Waxedlightlyweatheredcutcopperwizardphase3Entity>m_20704_(Waxedlightlyweatheredcutcopperwizardphase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Waxedlightlyweatheredcutcopperwizardphase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The eyes phases use tracking range 300, between the standard 64 and the dragons' 1000. Phase
	 * 3 is declared before phase 2, and init and registerAttributes follow that same order.
	 */
	public static final RegistryObject<EntityType<Waxedlightlyweatheredcutcoppereyesphase3Entity>> WAXEDLIGHTLYWEATHEREDCUTCOPPEREYESPHASE_3 = register(
			"waxedlightlyweatheredcutcoppereyesphase_3",
			EntityType.Builder.<Waxedlightlyweatheredcutcoppereyesphase3Entity>m_20704_(Waxedlightlyweatheredcutcoppereyesphase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Waxedlightlyweatheredcutcoppereyesphase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to phase 3 apart from the class and the id suffix _2, including range 300.
	 */
	public static final RegistryObject<EntityType<Waxedlightlyweatheredcutcoppereyesphase2Entity>> WAXEDLIGHTLYWEATHEREDCUTCOPPEREYESPHASE_2 = register(
			"waxedlightlyweatheredcutcoppereyesphase_2",
			EntityType.Builder.<Waxedlightlyweatheredcutcoppereyesphase2Entity>m_20704_(Waxedlightlyweatheredcutcoppereyesphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Waxedlightlyweatheredcutcoppereyesphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MobCategory.MISC but built like the mobs, with m_20719_, interval 3 and the
	 * 0.6f, 1.8f pair. Unlike the other MISC entries, it has an init call and an attribute put.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcoppersmallspiderEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERSMALLSPIDER = register(
			"waxedlightlyweatheredcutcoppersmallspider",
			EntityType.Builder.<WaxedlightlyweatheredcutcoppersmallspiderEntity>m_20704_(WaxedlightlyweatheredcutcoppersmallspiderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcoppersmallspiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard values, but with no m_20719_ call; it is the only MONSTER entry built without it.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperlordEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERLORD = register(
			"waxedlightlyweatheredcutcopperlord",
			EntityType.Builder.<WaxedlightlyweatheredcutcopperlordEntity>m_20704_(WaxedlightlyweatheredcutcopperlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperlordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template unchanged; its id wlwguy has no waxed prefix.
	 */
	public static final RegistryObject<EntityType<WlwguyEntity>> WLWGUY = register("wlwguy",
			EntityType.Builder.<WlwguyEntity>m_20704_(WlwguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WlwguyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both the field and the id separate miner with an underscore. The armorer and labrerian
	 * entries below use no underscore.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGER_MINER = register(
			"waxedlightlyweatheredcutcopperstairedvillager_miner",
			EntityType.Builder
					.<WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity>m_20704_(WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template unchanged; id waxedlightlyweatheredcutcopperstairedvillagerarmorer.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERARMORER = register(
			"waxedlightlyweatheredcutcopperstairedvillagerarmorer",
			EntityType.Builder
					.<WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity>m_20704_(WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template unchanged and the last field; the id keeps the spelling labrerian, which lookups
	 * must match.
	 */
	public static final RegistryObject<EntityType<WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity>> WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERLABRERIAN = register(
			"waxedlightlyweatheredcutcopperstairedvillagerlabrerian",
			EntityType.Builder
					.<WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity>m_20704_(WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so building waits until the registry fires rather than
	 * running during static initialisation. The captured builder belongs to that one field, so
	 * each field must pass its own builder. The bound on T keeps each handle typed to its entity
	 * class without casts. The returned handle's get() works only after registration has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used for both the registry key and the build call, so the two
		// cannot diverge.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls init on 27 of the 31 registered classes. The four MISC projectile-style types (dragons
	 * ball, wither projectile, orbe and the phase 1 projectile) are not listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers from different mods can run in parallel, so the init calls are queued
		// with enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			WaxedlightlyweatheredcutcoppermeatgrinderEntity.init();
			WaxedlightlyweatheredcutcopperstairedspiderEntity.init();
			WaxedlightlyweatheredcutcopperstairedtamedspiderEntity.init();
			WaxedlightlyweatheredcutcoppercowEntity.init();
			WaxedlightlyweatheredcutcopperfarmerEntity.init();
			WaxedlightlyweatheredcutcopperbutcherEntity.init();
			WaxedlightlyweatheredcutcopperforgeronEntity.init();
			WaxedlightlyweatheredcutcopperwariorEntity.init();
			WaxedlightlyweatheredcutcoppertotemEntity.init();
			WaxedlightlyweatheredcutcoppermoonbloomEntity.init();
			// Dragons and adopted dragons are initialised one after the other, matching their
			// order in the fields above.
			WaxedlightlyweatheredcutcopperdragonsEntity.init();
			WaxedlightlyweatheredcutcopperadopteddragonsEntity.init();
			WalkingdetonatorEntity.init();
			WaxedlightlyweatheredcutcopperstalkerEntity.init();
			WaxedlightlyweatheredcutcopperwaterhunterEntity.init();
			FlyingwlwbotEntity.init();
			Waxedlightlyweatheredcutcopperwizardphase1Entity.init();
			Waxedlightlyweatheredcutcopperwizardphase2Entity.init();
			Waxedlightlyweatheredcutcopperwizardphase3Entity.init();
			// Phase 3 of the eyes is initialised before phase 2, matching the field order.
			Waxedlightlyweatheredcutcoppereyesphase3Entity.init();
			Waxedlightlyweatheredcutcoppereyesphase2Entity.init();
			WaxedlightlyweatheredcutcoppersmallspiderEntity.init();
			WaxedlightlyweatheredcutcopperlordEntity.init();
			WlwguyEntity.init();
			WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity.init();
			WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity.init();
			// The last init call; a new mob class with a static init would be added here.
			WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity.init();
		});
	}

	/**
	 * put accepts only living-entity types, so every class listed here must be one. The list
	 * covers the same 27 classes as init, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls get() on a handle. That is valid here because this event is posted after
		// entity types are registered, and it would fail if called before registration. The result
		// of createAttributes is passed through m_22265_ to give the value put takes.
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER.get(), WaxedlightlyweatheredcutcoppermeatgrinderEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDSPIDER.get(), WaxedlightlyweatheredcutcopperstairedspiderEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDTAMEDSPIDER.get(), WaxedlightlyweatheredcutcopperstairedtamedspiderEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERCOW.get(), WaxedlightlyweatheredcutcoppercowEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERFARMER.get(), WaxedlightlyweatheredcutcopperfarmerEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERBUTCHER.get(), WaxedlightlyweatheredcutcopperbutcherEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERFORGERON.get(), WaxedlightlyweatheredcutcopperforgeronEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERWARIOR.get(), WaxedlightlyweatheredcutcopperwariorEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERTOTEM.get(), WaxedlightlyweatheredcutcoppertotemEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERMOONBLOOM.get(), WaxedlightlyweatheredcutcoppermoonbloomEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERDRAGONS.get(), WaxedlightlyweatheredcutcopperdragonsEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS.get(), WaxedlightlyweatheredcutcopperadopteddragonsEntity.createAttributes().m_22265_());
		// Keyed by the WALKINGDETONATOR handle; the key and the class on each line must refer to
		// the same type, because nothing here checks that they match.
		event.put(WALKINGDETONATOR.get(), WalkingdetonatorEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERSTALKER.get(), WaxedlightlyweatheredcutcopperstalkerEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERWATERHUNTER.get(), WaxedlightlyweatheredcutcopperwaterhunterEntity.createAttributes().m_22265_());
		event.put(FLYINGWLWBOT.get(), FlyingwlwbotEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_1.get(), Waxedlightlyweatheredcutcopperwizardphase1Entity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_2.get(), Waxedlightlyweatheredcutcopperwizardphase2Entity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERWIZARDPHASE_3.get(), Waxedlightlyweatheredcutcopperwizardphase3Entity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPEREYESPHASE_3.get(), Waxedlightlyweatheredcutcoppereyesphase3Entity.createAttributes().m_22265_());
		// The eyes phases get separate puts, so each phase's createAttributes can supply its own
		// values.
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPEREYESPHASE_2.get(), Waxedlightlyweatheredcutcoppereyesphase2Entity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERSMALLSPIDER.get(), WaxedlightlyweatheredcutcoppersmallspiderEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERLORD.get(), WaxedlightlyweatheredcutcopperlordEntity.createAttributes().m_22265_());
		event.put(WLWGUY.get(), WlwguyEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGER_MINER.get(), WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity.createAttributes().m_22265_());
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERARMORER.get(),
				WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity.createAttributes().m_22265_());
		// The last put; a new living type added to the fields and to init needs its own put here
		// as well, or this class registers no attribute set for it.
		event.put(WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERLABRERIAN.get(),
				WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity.createAttributes().m_22265_());
	}
}
