// Stand-in for the Minecraft/Forge host class: targets the nearest entity of a type in the mob's
// level, within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * mustSee and mustReach are ignored here; the game's goal checks line of sight and
	 * reachability, and searches randomly, not every tick.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		found = mob.m_9236_().entities.stream().filter(e -> e != mob && targetType.isInstance(e) && !e.m_213877_() && distanceSqr(e) <= range * range)
				.map(e -> (LivingEntity) e).min(Comparator.comparingDouble(this::distanceSqr)).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	private double distanceSqr(Entity e) {
		double dx = e.m_20185_() - mob.m_20185_(), dy = e.m_20186_() - mob.m_20186_(), dz = e.m_20189_() - mob.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
