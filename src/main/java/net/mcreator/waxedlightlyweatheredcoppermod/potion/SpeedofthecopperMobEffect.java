/*
 * Defines a neutral effect with one ADDITION modifier of 0.15 under a fixed UUID string, whose
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpeedofthecopperMobEffect extends MobEffect {
	public SpeedofthecopperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9037145);
		// The UUID string identifies this modifier on the entity, so it has to stay unchanged and
		// differ from the strings the other effects use.
		this.m_19472_(Attributes.f_22279_, "8823aa2d-c200-310c-9010-1386c949701e", 0.15, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
