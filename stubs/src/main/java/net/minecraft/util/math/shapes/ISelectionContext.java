// Stand-in for the host's interface (Minecraft 1.15.2 with Forge), not the game: see README.md.
// The mod's blocks take a selection context but never read it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
