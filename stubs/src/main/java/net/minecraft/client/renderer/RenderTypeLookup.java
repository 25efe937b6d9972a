// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the renderer: see README.md.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;

/** The render layer each block was given; the stand-in draws nothing. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(Objects.requireNonNull(block, "block"), type);
	}

	/** The layer given to the block, or null. */
	public static synchronized RenderType getRenderLayer(Block block) {
		// Null for a block that was never given a layer, where the game's lookup falls back to the
		// solid layer.
		return LAYERS.get(block);
	}
}
