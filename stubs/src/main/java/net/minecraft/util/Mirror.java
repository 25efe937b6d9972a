// Stand-in for the host's enum (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a direction: a half turn for the directions across the mirror, else none. */
	public Rotation func_185800_a(Direction direction) {
		boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		if (this == FRONT_BACK && eastWest || this == LEFT_RIGHT && northSouth)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
