// Stand-in for the game host's class; see README.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE), WEST(Axis.X, AxisDirection.NEGATIVE), EAST(
			Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
