// Stand-in for Forge's enum (Minecraft 1.15.2 with Forge), not Forge: see README.md.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks DEDICATED_SERVER, which Forge's Dist also has.
	 */
	CLIENT
}
