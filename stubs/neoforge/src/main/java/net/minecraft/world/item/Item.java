// Stand-in for the game's (1.21) Item: keeps the id, tool kind, material and attack values its properties carry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final ResourceKey<Item> id;
	public final String toolKind;
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * A missing id stays null here, while the game's Item constructor fails when its properties
	 * have no id set.
	 */
	public Item(Properties properties) {
		id = properties.id;
		toolKind = properties.toolKind;
		material = properties.material;
		attackDamage = properties.attackDamage;
		attackSpeed = properties.attackSpeed;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private String toolKind;
		private ToolMaterial material;
		private float attackDamage;
		private float attackSpeed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		Properties tool(String toolKind, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolKind = toolKind;
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
