// Stand-in for the Minecraft/Forge host class: something a mob may do.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public boolean m_8036_() {
		return false;
	}

	public void m_8056_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	/** What a goal takes over while it runs: two goals that share one do not run together. */
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
