/*
 * Defines the emerald axe as a vanilla AxeItem, so it keeps the axe's usual block interactions
 * while taking its stats from the emerald material.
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
public class Custom_EmeraldAxeItem extends AxeItem {
	/**
	 * Uses the diamond-tier incorrect-block tag, 1164 durability, mining speed 12, 0 bonus damage,
	 * enchantability 42 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_emerald_axe_repair_items")));

	public Custom_EmeraldAxeItem(Item.Properties properties) {
		// With the 0 material bonus, 26 is the whole damage modifier, and -1 lowers attack speed
		// below the base.
		super(TOOL_MATERIAL, 26f, -1f, properties);
	}
}
// @formatter:on
