// Stand-in for the game's (1.16.5) ItemGroup: the creative Tools group.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
