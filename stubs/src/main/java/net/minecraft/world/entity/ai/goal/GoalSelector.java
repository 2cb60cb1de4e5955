// Stand-in for the Minecraft/Forge host class: a mob's goals, lowest priority number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/** Starts each goal that can run, in priority order. */
	public void m_25373_() {
		for (WrappedGoal goal : goals)
			if (goal.m_26015_().m_8036_())
				goal.m_26015_().m_8056_();
	}
}
