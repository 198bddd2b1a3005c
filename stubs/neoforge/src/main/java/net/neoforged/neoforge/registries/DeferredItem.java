// Stand-in for NeoForge's (1.21) DeferredItem: a handle bound to its item when registration fires.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	final ResourceKey<Item> key;
	private T value;

	DeferredItem(ResourceKey<Item> key) {
		this.key = key;
	}

	T bind(T value) {
		return this.value = value;
	}

	public T get() {
		return value;
	}
}
