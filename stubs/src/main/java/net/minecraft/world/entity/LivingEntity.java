// Stand-in for the Minecraft/Forge host class: an entity with health, attributes from its type,
// items in its hands, the armor it wears, active effects and the turn of its body and head.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private float health;
	private LivingEntity lastHurtByMob;
	public EquipmentSlot lastBrokenSlot;
	public float f_20883_, f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/** The value the entity type was given, or the attribute's default. */
	public double m_21133_(Attribute attribute) {
		return attributes != null && attributes.m_22258_(attribute) ? attributes.m_22245_(attribute) : attribute.getDefaultValue();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Only clamps at zero from below, while the game's entity also caps health at its max
		// health attribute.
		this.health = Math.max(0, health);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// None of the game's armor, invulnerability time, events or death handling runs here:
		// health drops by the whole amount and at zero the entity is only flagged removed.
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (health <= 0)
			m_146870_();
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public void m_21166_(EquipmentSlot slot) {
		this.lastBrokenSlot = slot;
	}

	/** Eats one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any earlier instance of the effect, while the game's entity merges a new
		// instance into an existing one and can refuse effects.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
