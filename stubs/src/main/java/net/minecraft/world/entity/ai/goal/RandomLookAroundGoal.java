// Stand-in for the Minecraft/Forge host class: a goal of moving or looking (no movement runs here).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
}
