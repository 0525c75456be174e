// Stand-in for Minecraft's registries: ids to values, in registration order, each id once.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Id " + id + " is registered twice in " + key.location());
		ids.put(value, id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	/**
	 * Entries are keyed by ResourceLocation in this stub; Minecraft's Registry.entrySet keys them
	 * by ResourceKey.
	 */
	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return Collections.unmodifiableMap(byId).entrySet();
	}
}
