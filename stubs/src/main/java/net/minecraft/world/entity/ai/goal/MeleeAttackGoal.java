// Stand-in for the Minecraft/Forge host class: hits the target once it is within reach.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null || target.m_213877_())
			return false;
		double dx = target.m_20185_() - f_25540_.m_20185_(), dy = target.m_20186_() - f_25540_.m_20186_(), dz = target.m_20189_() - f_25540_.m_20189_();
		return dx * dx + dy * dy + dz * dz <= m_6639_(target);
	}

	/**
	 * Hits on start; the game's goal walks up first and hits in its ticks after a cooldown.
	 */
	@Override
	public void m_8056_() {
		f_25540_.m_7327_(f_25540_.m_5448_());
	}
}
