// Stand-in: Minecraft
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();

	/**
	 * Never freezes, unlike Minecraft's frozen registries.
	 */
	public void register(ResourceLocation id, T value) {
		if (map.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}
}
