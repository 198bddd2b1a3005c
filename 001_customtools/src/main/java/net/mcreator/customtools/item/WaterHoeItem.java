/*
 * Hoe item using the water material: iron-tier harvest limit, 250 durability, mining speed 6 and
 * enchantability 14, repaired from its own tag.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WaterHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:water_hoe_repair_items")));

	public WaterHoeItem(Item.Properties properties) {
		// With a damage bonus of 0, the hoe deals only base damage, and a speed of -1 from the
		// base of 4 gives three swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
