// Stand-in for the Minecraft/Forge host class: a goal of strolling about (no movement runs here).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		m_7021_(EnumSet.of(Flag.MOVE));
	}
}
