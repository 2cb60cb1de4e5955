/*
 * Defines a neutral effect with two ADDITION modifiers, a positive 3.64 and a negative -0.03, each
 * under its own fixed UUID. Its m_6584_ returns true regardless of its arguments.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MassivepowerMobEffect extends MobEffect {
	public MassivepowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724941);
		this.m_19472_(Attributes.f_22281_, "a3874ff6-6da9-3dbf-ba52-62815f0a29bd", 3.64, AttributeModifier.Operation.ADDITION);
		// A negative amount with ADDITION lowers the attribute, and the parent scales it by
		// amplifier + 1, so amplifier 2 gives -0.09.
		this.m_19472_(Attributes.f_22279_, "e153dbc5-aaac-36be-8db4-e9386a5beac8", -0.03, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
