/*
 * Axe item on a material that cannot harvest blocks tagged incorrect for iron tools, with 250
 * durability, mining speed 6 and enchantability 14.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WaterAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:water_axe_repair_items")));

	public WaterAxeItem(Item.Properties properties) {
		// A speed of -3 from the base of 4 leaves one swing per second, and the damage bonus is 8
		// with no material bonus added.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
