// Stand-in for the game's (1.21) HoeItem: an item that its constructor makes a hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
