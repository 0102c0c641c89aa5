// Stands in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	public void register(ResourceLocation key, T value) {
		keys.put(value, key);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Collection<T> getValues() {
		return keys.keySet();
	}
}
