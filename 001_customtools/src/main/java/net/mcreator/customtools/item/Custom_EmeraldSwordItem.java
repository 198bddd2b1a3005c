/*
 * Defines the emerald sword as a plain Item, configured as a sword through the Properties builder.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// @formatter:off
public class Custom_EmeraldSwordItem extends Item {
	/**
	 * Uses the same emerald numbers: 1164 durability, speed 12, 0 bonus damage, enchantability 42,
	 * and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_emerald_sword_repair_items")));

	public Custom_EmeraldSwordItem(Item.Properties properties) {
		// sword() must run before super stores the properties. Damage is 17 plus the 0 bonus, and
		// the speed modifier is 1.
		super(properties.sword(TOOL_MATERIAL, 17f, 1f));
	}
}
// @formatter:on
