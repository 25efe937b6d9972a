// Stand-in for Forge's class (Minecraft 1.15.2 with Forge), not Forge: see README.md.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}
}
