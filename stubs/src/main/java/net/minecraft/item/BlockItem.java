// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Maps the block when the item is built, whereas the game does it when the item is
		// registered.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
