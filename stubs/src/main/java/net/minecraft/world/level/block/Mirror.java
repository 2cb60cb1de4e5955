// Stand-in for the Minecraft/Forge host class: a mirror that flips facings along the z axis
// (LEFT_RIGHT) or the x axis (FRONT_BACK).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that flips the direction if it lies along this mirror's axis. */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH)
				|| this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST);
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
