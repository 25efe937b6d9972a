// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Only holds the facing property here; in the game it is an abstract Block subclass.
 */
public class HorizontalBlock {
	/** FACING: the four horizontal directions. */
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
}
