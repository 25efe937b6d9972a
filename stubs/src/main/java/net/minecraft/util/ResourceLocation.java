// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.util;

/** A name "namespace:path"; without a namespace, "minecraft". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Checks no characters, unlike the game, which throws on a disallowed one.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
