// Stand-in for Forge's interface (Minecraft 1.15.2 with Forge), not Forge: see README.md.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** The value registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** The values in the order they were registered. */
	Collection<V> getValues();
}
