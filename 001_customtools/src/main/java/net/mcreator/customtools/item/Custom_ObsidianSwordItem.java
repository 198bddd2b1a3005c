/*
 * Defines the obsidian sword as a plain Item, configured as a sword through the Properties
 * builder.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// @formatter:off
public class Custom_ObsidianSwordItem extends Item {
	/**
	 * Uses the same obsidian numbers: 3072 durability, speed 18, 0 bonus damage, enchantability
	 * 84, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_obsidian_sword_repair_items")));

	public Custom_ObsidianSwordItem(Item.Properties properties) {
		// sword() must run before super stores the properties. Damage is 35 plus the 0 bonus, and
		// the speed modifier is 6.
		super(properties.sword(TOOL_MATERIAL, 35f, 6f));
	}
}
// @formatter:on
