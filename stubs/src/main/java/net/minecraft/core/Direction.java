// Stand-in for the Minecraft/Forge host class: the six directions, with the horizontal ones in
// clockwise order.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] CLOCKWISE = { SOUTH, WEST, NORTH, EAST };
	final int stepX, stepY, stepZ;

	public enum Axis {
		X, Y, Z
	}

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		return switch (this) {
		case DOWN -> UP;
		case UP -> DOWN;
		case NORTH -> SOUTH;
		case SOUTH -> NORTH;
		case WEST -> EAST;
		case EAST -> WEST;
		};
	}

	/** One quarter turn clockwise seen from above; up and down stay. */
	public Direction m_122427_() {
		return stepY != 0 ? this : CLOCKWISE[(java.util.Arrays.asList(CLOCKWISE).indexOf(this) + 1) % 4];
	}

	/** The horizontal direction an entity with this yaw looks in (0 is south, 90 is west). */
	public static Direction m_122364_(double yRot) {
		return CLOCKWISE[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
