/*
 * Plain Item subclass that becomes a sword through the properties builder, using the lava material
 * values.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:lava_sword_repair_items")));

	public LavaSwordItem(Item.Properties properties) {
		// sword() sets the sword attributes on the properties. The damage bonus is 11, and a speed
		// of -1 from the base of 4 gives three swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
