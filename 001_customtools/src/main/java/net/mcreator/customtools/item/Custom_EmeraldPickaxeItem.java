/*
 * Defines the emerald pickaxe as a plain Item that gets its pickaxe behaviour from the Properties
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
public class Custom_EmeraldPickaxeItem extends Item {
	/**
	 * Uses the diamond-tier incorrect-block tag, 1164 durability, mining speed 12, enchantability
	 * 42 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:custom_emerald_pickaxe_repair_items")));

	public Custom_EmeraldPickaxeItem(Item.Properties properties) {
		// pickaxe() must configure the properties before super stores them. Damage is 11 plus the
		// 0 bonus, and the speed modifier is 0.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f));
	}
}
// @formatter:on
