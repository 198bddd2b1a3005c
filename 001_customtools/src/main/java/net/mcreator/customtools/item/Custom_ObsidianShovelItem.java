/*
 * Defines the obsidian shovel as a vanilla ShovelItem, so it keeps the shovel's usual block
 * interactions while taking its stats from the obsidian material.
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
public class Custom_ObsidianShovelItem extends ShovelItem {
	/**
	 * Uses the same obsidian numbers as the other obsidian tools: diamond-tier incorrect-block
	 * tag, 3072 durability, speed 18, enchantability 84.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_obsidian_shovel_repair_items")));

	public Custom_ObsidianShovelItem(Item.Properties properties) {
		// With the 0 material bonus, 26 is the damage modifier, and 2 is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 26f, 2f, properties);
	}
}
// @formatter:on
