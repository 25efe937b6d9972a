// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
// The mod's blocks take a position but never read it.
package net.minecraft.util.math;

public class BlockPos {
}
