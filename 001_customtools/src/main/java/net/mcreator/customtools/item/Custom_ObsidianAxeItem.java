/*
 * Defines the obsidian axe as a vanilla AxeItem, so it keeps the axe's usual block interactions
 * while taking its stats from the obsidian material.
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
public class Custom_ObsidianAxeItem extends AxeItem {
	/**
	 * Uses the diamond-tier incorrect-block tag, 3072 durability, mining speed 18, 0 bonus damage,
	 * enchantability 84 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_obsidian_axe_repair_items")));

	public Custom_ObsidianAxeItem(Item.Properties properties) {
		// With the 0 material bonus, 53 is the whole damage modifier, and 1 raises attack speed
		// above the base.
		super(TOOL_MATERIAL, 53f, 1f, properties);
	}
}
// @formatter:on
