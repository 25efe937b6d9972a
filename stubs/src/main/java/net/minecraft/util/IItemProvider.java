// Stand-in for the host's interface (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
