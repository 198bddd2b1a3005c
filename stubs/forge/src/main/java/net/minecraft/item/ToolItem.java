// Stand-in for the game's (1.16.5) ToolItem: a tool of one kind and tier, whose attack damage adds the tier's.
package net.minecraft.item;

public class ToolItem extends Item {
	public final String toolKind;
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	ToolItem(String toolKind, IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.toolKind = toolKind;
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
