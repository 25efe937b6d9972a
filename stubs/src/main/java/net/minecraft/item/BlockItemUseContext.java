// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player placing a block: where the player faces, and where it looks. */
public class BlockItemUseContext {
	private final Direction horizontalFacing;
	private final Direction nearestLookingDirection;

	/**
	 * Takes the two directions as given, whereas the game's context derives them from the player.
	 */
	public BlockItemUseContext(Direction horizontalFacing, Direction nearestLookingDirection) {
		this.horizontalFacing = horizontalFacing;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	/** The placer's horizontal facing. */
	public Direction func_195992_f() {
		return horizontalFacing;
	}

	/** The nearest direction the placer looks in, up and down included. */
	public Direction func_196010_d() {
		return nearestLookingDirection;
	}
}
