/*
 * Defines a mob extending Monster, whose setup splits into construction, goal registration and
 * fixed answers to engine callbacks. Both constructors end in the one taking an EntityType, which
 * calls super and then adjusts inherited state; m_5654_ builds its spawn packet through Forge,
 * matching the constructor that takes PlayMessages.SpawnEntity. m_8099_ fills two selectors:
 * f_21345_ gets attack, stroll, look and float goals, and f_21346_ gets a retaliation goal plus
 * one nearest-target goal per listed entity class. createAttributes supplies attribute values, the
 * damage override filters sources before the superclass sees them, and the sound callbacks look up
 * minecraft-namespace ids through ForgeRegistries.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.entity;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.Tadpole;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares no fields of its own, so all per-instance state lives in inherited Monster members that
 * the constructor and overrides read or set.
 */
public class WaxedlightlyweatheredcutcoppermeatgrinderEntity extends Monster {
	/**
	 * The packet's contents are never read; the type is taken from the static holder in
	 * WaxedlightlyweatheredcoppermodModEntities via get(), so after that the setup is identical to
	 * the other constructor.
	 */
	public WaxedlightlyweatheredcutcoppermeatgrinderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERMEATGRINDER.get(), world);
	}

	/**
	 * Every adjustment below runs after super(type, world) returns, so it overwrites whatever the
	 * Monster constructor set for the same members instead of being overwritten by it.
	 */
	public WaxedlightlyweatheredcutcoppermeatgrinderEntity(EntityType<WaxedlightlyweatheredcutcoppermeatgrinderEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0F);
		// Assigned as a plain field, not through a method, so no override or side effect runs for
		// this value.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The packet comes from Forge's NetworkHooks rather than the vanilla default, so spawn
		// data travels as a Forge PlayMessages.SpawnEntity message, the type the first constructor
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so any goals the superclass registers stay in place and the ones below
		// are added after them; dropping this call would lose those goals.
		super.m_8099_();
		// Retaliation sits at priority 1, ahead of every type-based target below. No attacker type
		// is excluded from it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Lower numbers run first within a goal selector, so this attack goal at 2 outranks the
		// stroll at 3; it acts on whatever target the f_21346_ goals have chosen, and 0.4 is its
		// speed factor while pathing toward that target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.4, false) {
			// f_25540_ here is inherited from MeleeAttackGoal, not from the outer entity class, so
			// this method reads the goal's own field.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The mob's own m_20205_() is squared while the target's is added as it stands, so
				// the mob's value dominates. With 1.79 for this mob and 0.6 for the target the
				// result is 1.79 × 1.79 + 0.6 ≈ 3.80. The sum is computed in float and widened to
				// double on return.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Shares the 0.4 speed factor with the attack goal and, at priority 3, yields to it
		// whenever both could run.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4));
		// Each class gets its own goal and its own priority, 4 through 82, 79 classes in all; with
		// both booleans false a candidate need not be visible or reachable to be picked. When two
		// listed kinds are near, the lower number wins, so an Allay at 4 is preferred over a
		// Player at 48.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Allay.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Axolotl.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Bat.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Bee.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Camel.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Cod.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Dolphin.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Donkey.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ElderGuardian.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Endermite.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Fox.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Frog.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Ghast.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Giant.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Goat.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Guardian.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Llama.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, MagmaCube.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, MushroomCow.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Mule.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Ocelot.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Panda.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Parrot.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		// Players hold no special rank: the 44 classes registered at priorities 4 to 47 all take
		// precedence over them.
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, PolarBear.class, false, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Pufferfish.class, false, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Rabbit.class, false, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Salmon.class, false, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, Shulker.class, false, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Silverfish.class, false, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, Sniffer.class, false, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, Strider.class, false, false));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, Tadpole.class, false, false));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, TraderLlama.class, false, false));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, TropicalFish.class, false, false));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, Turtle.class, false, false));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, Zoglin.class, false, false));
		// NearestAttackableTargetGoal also matches subclasses, and Husk, Drowned, ZombieVillager
		// and ZombifiedPiglin extend Zombie, so the last two are reachable here at 79 before their
		// own entries at 81 and 82.
		this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, ZombieHorse.class, false, false));
		this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		// These go into f_21345_, whose other goals sit at 2 and 3, so 83 and 84 only place them
		// after the attack and stroll; continuing the count from the f_21346_ list has no meaning
		// across selectors.
		this.f_21345_.m_25352_(83, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(84, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is ignored; the result is false for every value, including zero.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The id has no namespace, so ResourceLocation reads it as minecraft; pos and blockIn are
		// unused, so every block gives the same sound, looked up again on each call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gets the same sound, since ds is unused; the lookup repeats on each
		// call rather than being kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same unnamespaced lookup as the other sound methods, with no argument to vary the
		// result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
	}

	// Immune to potions, effect clouds and a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super.m_6469_ runs, so for these sources none of the
		// superclass handling happens and amount is dropped; since every early exit gives the same
		// result, their order does not change the outcome.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests only the direct entity from m_7640_; a null direct entity fails both instanceof
		// tests and falls through to the remaining checks.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// Only sources that clear every check reach this call, with amount passed unchanged;
		// nothing here scales or clamps it.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Constant true, independent of any state.
		return true;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Ignores its argument, so the result is true for every entity, null included.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies m_20388_(1.79f) to whatever super returns for the given pose, so each pose gets
		// the same 1.79f adjustment on top of its own base dimensions.
		return super.m_6972_(pose).m_20388_(1.79f);
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds seven values; each m_22268_ result is reassigned to
		// builder, so the chain holds whether the call returns the same builder or a new one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		// The integer literals 1000, 0, 19 and 84 widen to double at the call, so 1000 is stored
		// as 1000.0.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 19);
		builder = builder.m_22268_(Attributes.f_22277_, 84);
		builder = builder.m_22268_(Attributes.f_22278_, 11.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		// Returns the Builder itself, not a built AttributeSupplier.
		return builder;
	}
}
