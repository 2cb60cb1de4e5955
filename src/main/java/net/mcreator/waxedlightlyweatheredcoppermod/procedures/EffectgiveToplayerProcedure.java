/*
 * Gives a living entity the MASSIVEPOWER effect for 2400 ticks (two minutes) at amplifier 1, the
 * second level, and skips the call when the entity's level reports client side; null or non-living
 * entities are ignored.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.procedures;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectgiveToplayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WaxedlightlyweatheredcoppermodModMobEffects.MASSIVEPOWER.get(), 2400, 1));
	}
}
