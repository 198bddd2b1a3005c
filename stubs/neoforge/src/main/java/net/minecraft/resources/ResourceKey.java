// Stand-in for the game's (1.21) ResourceKey: interned, so one registry and location give one key.
package net.minecraft.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * Keys stay in this map for good, while the game's intern map holds them weakly.
	 */
	private static final Map<List<Identifier>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier registry;
	private final Identifier location;

	private ResourceKey(Identifier registry, Identifier location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return intern(Identifier.parse("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, location), key -> new ResourceKey<>(registry, location));
	}

	public Identifier location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
