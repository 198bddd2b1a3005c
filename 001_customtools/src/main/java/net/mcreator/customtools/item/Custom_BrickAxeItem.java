/*
 * Defines the brick axe as a vanilla AxeItem, so it keeps the axe's usual block interactions while
 * taking its stats from the brick material.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// @formatter:off
public class Custom_BrickAxeItem extends AxeItem {
	/**
	 * Uses the diamond tier's incorrect-block tag, 1741 durability, mining speed 14, 0 bonus
	 * damage, enchantability 56 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_brick_axe_repair_items")));

	public Custom_BrickAxeItem(Item.Properties properties) {
		// With the material's 0 bonus, 35 is the whole damage modifier, and 0 leaves attack speed
		// unchanged.
		super(TOOL_MATERIAL, 35f, 0f, properties);
	}
}
// @formatter:on
