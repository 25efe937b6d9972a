// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.util.math.shapes;

/** A shape of one box, from its min to its max corner. */
public final class VoxelShape {
	/**
	 * One box; the game's shapes can join many.
	 */
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
