/*
 * Hoe item with the same material values as the lava axe: 660 durability, mining speed 9 and
 * enchantability 28, repaired from its own item tag.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavaHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:lava_hoe_repair_items")));

	public LavaHoeItem(Item.Properties properties) {
		// The positive attack speed of 2 raises the base of 4 to 6 swings per second, the fastest
		// of the tools here.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
