/*
 * Defines a ranged mob that fires dragons balls. RangedAttackGoal triggers m_6504_, which builds,
 * aims and adds one projectile per shot. Its goals, attack and stat values match
 * WaxedlightlyweatheredcutcopperdragonsEntity except that it has no player search and sets
 * f_21364_ to 0. Spawn handling and sounds are the same as in the other mobs.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.entity;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tame: it targets no player, only whoever hurts it, and shoots back at that one.
 */
public class WaxedlightlyweatheredcutcopperadopteddragonsEntity extends Monster implements RangedAttackMob {
	public WaxedlightlyweatheredcutcopperadopteddragonsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the registered type instead of reading the packet, so
		// WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS must be registered first.
		this(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERADOPTEDDRAGONS.get(), world);
	}

	public WaxedlightlyweatheredcutcopperadopteddragonsEntity(EntityType<WaxedlightlyweatheredcutcopperadopteddragonsEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 0, where the hostile dragons use 5.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn message; the client builds its copy with the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are kept, and these are added on top of them.
		super.m_8099_();
		// Moves toward the target at 1.25 times speed and fires every 20 ticks while within a
		// radius of 10; each shot runs m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Shares the number 2 with the stroll goal below, but it sits in f_21346_ and the stroll
		// in f_21345_, so the two never compete.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Priority 2 in the movement selector, below the ranged attack, so wandering gives way
		// while a shot can be taken.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Vanilla generic hurt sound, since a location with no namespace resolves in "minecraft";
		// looked up on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Generic death sound, found in the registry the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Shoots one WaxedLightlyweatheredcutcopperdragonsball at the target, aimed a little above its eyes.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Built with this mob as shooter and in its level, so it starts near the shooter's eyes
		// rather than at the mob's feet.
		WaxedLightlyweatheredcutcopperdragonsballEntity projectile = new WaxedLightlyweatheredcutcopperdragonsballEntity(WaxedlightlyweatheredcoppermodModEntities.WAXED_LIGHTLYWEATHEREDCUTCOPPERDRAGONSBALL.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Measured from the projectile's own height, not the shooter's, because the projectile
		// already sits higher than the mob's position.
		double dy = target.m_20186_() + target.m_20192_() - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Raises the aim by a fifth of the horizontal distance, so farther targets get a higher
		// arc. For example, dx 6 and dz 8 give a distance of 10, so 2 is added to dy. 1.6F and
		// 12.0F are passed on as the launch speed and spread.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
		// Nothing is fired until the projectile is added to the level.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five overrides as the hostile dragons: 0.3, 80, 4, 6 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
