// Stand-in for the host's enum (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite: each direction stands next to its opposite, in pairs from the start. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
