// Stand-in for the host's interface (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.state;

import java.util.Collection;

/**
 * Only the allowed values here; the game's interface also names and parses values.
 */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
