// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Only holds the facing property here; in the game it is an abstract Block subclass.
 */
public class DirectionalBlock {
	/** FACING: all six directions. */
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
