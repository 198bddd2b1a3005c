// Stand-in for NeoForge's (1.21) DeferredRegister: keeps entries of one namespace and builds them when its registry's RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<Identifier, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach((id, factory) -> event.register(id, factory.get()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			DeferredItem<I> item = new DeferredItem<>(ResourceKey.create(Registries.ITEM, Identifier.parse(namespace + ":" + name)));
			// The handle is filled only when this factory runs at registration; before that
			// DeferredItem.get gives null in this stub, where NeoForge throws.
			entries.put(item.key.location(), () -> item.bind(func.apply(props.get().setId(item.key))));
			return item;
		}
	}
}
