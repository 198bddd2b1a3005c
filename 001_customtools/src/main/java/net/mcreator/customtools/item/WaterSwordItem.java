/*
 * Plain Item subclass that becomes a sword through the properties builder, using the iron-tier
 * water material values.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WaterSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:water_sword_repair_items")));

	public WaterSwordItem(Item.Properties properties) {
		// sword() sets the sword attributes. The damage bonus is 5, and a speed of -2 from the
		// base of 4 gives two swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
