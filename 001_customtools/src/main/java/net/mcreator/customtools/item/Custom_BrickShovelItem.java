/*
 * Defines the brick shovel as a vanilla ShovelItem, so it keeps the shovel's usual block
 * interactions while taking its stats from the brick material.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

// @formatter:off
public class Custom_BrickShovelItem extends ShovelItem {
	/**
	 * Uses the same brick numbers: diamond-tier incorrect-block tag, 1741 durability, speed 14,
	 * enchantability 56, with a per-item repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_brick_shovel_repair_items")));

	public Custom_BrickShovelItem(Item.Properties properties) {
		// The damage modifier is 17 plus the material's 0 bonus, and the attack speed modifier is
		// 0.
		super(TOOL_MATERIAL, 17f, 0f, properties);
	}
}
// @formatter:on
