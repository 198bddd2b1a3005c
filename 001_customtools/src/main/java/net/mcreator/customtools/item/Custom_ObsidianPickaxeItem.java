/*
 * Defines the obsidian pickaxe as a plain Item that gets its pickaxe behaviour from the Properties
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
public class Custom_ObsidianPickaxeItem extends Item {
	/**
	 * Uses the diamond-tier incorrect-block tag, 3072 durability, mining speed 18, enchantability
	 * 84 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_obsidian_pickaxe_repair_items")));

	public Custom_ObsidianPickaxeItem(Item.Properties properties) {
		// pickaxe() must configure the properties before super stores them. Damage is 23 plus the
		// 0 bonus, and the speed modifier is 3.
		super(properties.pickaxe(TOOL_MATERIAL, 23f, 3f));
	}
}
// @formatter:on
