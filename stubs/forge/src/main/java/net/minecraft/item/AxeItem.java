// Stand-in for the game's (1.16.5) AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	/**
	 * Unlike the game's axe, names no blocks it mines faster.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super("axe", tier, attackDamage, attackSpeed, properties);
	}
}
