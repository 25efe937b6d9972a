// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.block;

/**
 * Holds only a name, none of the game's sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185849_b = new SoundType("ground");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
