// Stand-in for the Minecraft/Forge host class: a mob's goals, lowest priority number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/**
	 * Starts the goals that run this tick, lowest number first: a goal starts if it can and no goal
	 * started before it holds one of its flags. The stand-in's goals act when they start and keep
	 * nothing between ticks, so choosing afresh each tick is how a running goal gives way to a
	 * lower-numbered one that shares a flag.
	 */
	public void m_25373_() {
		EnumSet<Goal.Flag> held = EnumSet.noneOf(Goal.Flag.class);
		for (WrappedGoal goal : goals)
			if (Collections.disjoint(held, goal.m_26015_().m_7684_()) && goal.m_26015_().m_8036_()) {
				held.addAll(goal.m_26015_().m_7684_());
				goal.m_26015_().m_8056_();
			}
	}
}
