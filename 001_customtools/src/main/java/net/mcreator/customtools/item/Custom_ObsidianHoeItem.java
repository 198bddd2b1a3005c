/*
 * Defines the obsidian hoe as a vanilla HoeItem, so it keeps the hoe's usual block interactions
 * while taking its stats from the obsidian material.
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
public class Custom_ObsidianHoeItem extends HoeItem {
	/**
	 * Uses the same obsidian numbers as the other obsidian tools: diamond-tier incorrect-block
	 * tag, 3072 durability, speed 18, enchantability 84. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_obsidian_hoe_repair_items")));

	public Custom_ObsidianHoeItem(Item.Properties properties) {
		// Damage 5; 14 is the speed modifier.
		super(TOOL_MATERIAL, 5f, 14f, properties);
	}
}
// @formatter:on
