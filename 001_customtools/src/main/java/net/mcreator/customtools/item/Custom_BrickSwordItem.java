/*
 * Defines the brick sword as a plain Item, configured as a sword through the Properties builder.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// @formatter:off
public class Custom_BrickSwordItem extends Item {
	/**
	 * Uses the same brick numbers as the other brick tools: 1741 durability, speed 14,
	 * enchantability 56, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_brick_sword_repair_items")));

	public Custom_BrickSwordItem(Item.Properties properties) {
		// sword() must run on the properties before super stores them. Damage is 23 plus the 0
		// material bonus, and the speed modifier is 2.
		super(properties.sword(TOOL_MATERIAL, 23f, 2f));
	}
}
// @formatter:on
