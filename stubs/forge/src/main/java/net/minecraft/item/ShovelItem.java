// Stand-in for the game's (1.16.5) ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Unlike the game's shovel, names no blocks it mines faster.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super("shovel", tier, attackDamage, attackSpeed, properties);
	}
}
