// Stand-in for Forge's (1.16.5) IForgeRegistry: takes what is registered.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
