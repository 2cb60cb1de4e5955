// Stand-in for the Minecraft/Forge host class: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/**
	 * Ignored; the game's goal alerts nearby mobs of the same type.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return this;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null && !mob.m_21188_().m_213877_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
