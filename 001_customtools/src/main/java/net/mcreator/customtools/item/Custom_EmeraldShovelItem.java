/*
 * Defines the emerald shovel as a vanilla ShovelItem, so it keeps the shovel's usual block
 * interactions while taking its stats from the emerald material.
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
public class Custom_EmeraldShovelItem extends ShovelItem {
	/**
	 * Uses the same emerald numbers as the other emerald tools: diamond-tier incorrect-block tag,
	 * 1164 durability, speed 12, enchantability 42.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_emerald_shovel_repair_items")));

	public Custom_EmeraldShovelItem(Item.Properties properties) {
		// With the 0 material bonus, 13 is the damage modifier, and -1 lowers attack speed below
		// the base.
		super(TOOL_MATERIAL, 13f, -1f, properties);
	}
}
// @formatter:on
