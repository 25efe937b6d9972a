// Stand-in for Forge's class (Minecraft 1.15.2 with Forge), not Forge: see README.md.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry of values by name: each name once. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Cannot register " + value + " without a registry name");
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " is registered already");
	}

	/**
	 * A name not registered gives null here; Forge's block and item registries give air instead.
	 */
	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}
}
