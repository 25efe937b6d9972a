// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.block.material;

/**
 * Holds only a name; the game's Material also carries colour and behaviour flags.
 */
public class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("earth");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
