// Stand-in for the game's (1.16.5) Ingredient: the stacks that match it.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	// An ingredient of these stacks.
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
