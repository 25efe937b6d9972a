// Stand-in for the host's class (Minecraft 1.15.2 with Forge), not the game: see README.md.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab. Every tab made joins the list that the host draws. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		// Adds the tab to a list here, whereas the game grows an array and gives each tab its
		// index.
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The icon, built when the tab is drawn. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
