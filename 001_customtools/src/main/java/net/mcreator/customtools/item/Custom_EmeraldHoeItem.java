/*
 * Defines the emerald hoe as a vanilla HoeItem, so it keeps the hoe's usual block interactions
 * while taking its stats from the emerald material.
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
public class Custom_EmeraldHoeItem extends HoeItem {
	/**
	 * Uses the same emerald numbers as the other emerald tools: 1164 durability, speed 12,
	 * enchantability 42, with a per-item repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_emerald_hoe_repair_items")));

	public Custom_EmeraldHoeItem(Item.Properties properties) {
		// The int 2 widens to 2.0f as the damage modifier, and 5 is the attack speed modifier.
		super(TOOL_MATERIAL, 2, 5f, properties);
	}
}
// @formatter:on
