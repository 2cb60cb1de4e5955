// Stand-in for the Minecraft/Forge host class: attacks the target from range once it is within the
// attack radius.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || target.m_213877_())
			return false;
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
		return dx * dx + dy * dy + dz * dz <= attackRadius * attackRadius;
	}

	/**
	 * Shoots on start at power 1; the game's goal waits out its interval and scales power by
	 * distance.
	 */
	@Override
	public void m_8056_() {
		rangedAttackMob.m_6504_(mob.m_5448_(), 1.0F);
	}
}
