/*
 * Defines the brick pickaxe as a plain Item that gets its pickaxe behaviour entirely from the
 * Properties builder.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// @formatter:off
public class Custom_BrickPickaxeItem extends Item {
	/**
	 * Uses the diamond-tier incorrect-block tag, 1741 durability, mining speed 14, enchantability
	 * 56 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_brick_pickaxe_repair_items")));

	public Custom_BrickPickaxeItem(Item.Properties properties) {
		// pickaxe() must configure the properties before super stores them. The damage modifier is
		// 15 and the attack speed modifier is 1.
		super(properties.pickaxe(TOOL_MATERIAL, 15f, 1f));
	}
}
// @formatter:on
