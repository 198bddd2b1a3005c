// Stand-in for NeoForge's (1.21) RegisterEvent: fired once per registry, keeps what is registered in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<Identifier, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public void register(Identifier id, Object value) {
		// A repeated id silently replaces the earlier value here; vanilla registries reject
		// duplicates.
		registered.put(id, value);
	}

	public Map<Identifier, Object> getRegistered() {
		return registered;
	}
}
