/*
 * Defines a neutral mob effect that adds three ADDITION attribute modifiers, each keyed by its own
 * fixed UUID string. Its m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GloryofthestairsMobEffect extends MobEffect {
	public GloryofthestairsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -344555);
		// The parent MobEffect multiplies each amount by amplifier + 1, so at amplifier 1 this
		// 0.05 becomes 0.10 and the 1002.13 below becomes 2004.26.
		this.m_19472_(Attributes.f_22279_, "425121fc-644b-30e8-becc-cf9ba74fa597", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "d3298816-024e-33f2-996e-35bf70fa3bd4", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "4b3c2b2d-9327-3651-929b-d9a72bd95ee9", 1002.13, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
