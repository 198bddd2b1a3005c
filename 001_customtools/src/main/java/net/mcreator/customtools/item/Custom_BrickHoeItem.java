/*
 * Defines the brick hoe as a vanilla HoeItem, so it keeps the hoe's usual block interactions while
 * taking its stats from the brick material.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// @formatter:off
public class Custom_BrickHoeItem extends HoeItem {
	/**
	 * Uses the same numbers as the other brick tools: diamond-tier incorrect-block tag, 1741
	 * durability, speed 14, enchantability 56. Only the repair tag differs per item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_brick_hoe_repair_items")));

	public Custom_BrickHoeItem(Item.Properties properties) {
		// Damage 3; 8 is the speed modifier.
		super(TOOL_MATERIAL, 3f, 8f, properties);
	}
}
// @formatter:on
