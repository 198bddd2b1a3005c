// Stand-in for the game's (1.16.5) PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Unlike the game's pickaxe, names no blocks it mines faster.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super("pickaxe", tier, attackDamage, attackSpeed, properties);
	}
}
