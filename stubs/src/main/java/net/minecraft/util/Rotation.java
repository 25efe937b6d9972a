// Stand-in for the host's enum (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

/** A turn about the vertical axis; the constants stand in quarter turns clockwise. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** Turns a direction; up and down stay as they are. */
	public Direction func_185831_a(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
