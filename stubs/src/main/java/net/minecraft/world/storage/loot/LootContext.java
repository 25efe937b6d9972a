// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
// The stand-in has no loot tables, so nothing reads a loot context.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
