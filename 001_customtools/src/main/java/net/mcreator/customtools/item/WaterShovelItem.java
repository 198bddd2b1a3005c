/*
 * Shovel item on the water material: iron-tier harvest limit, 250 durability, mining speed 6 and
 * enchantability 14, with no material damage bonus.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WaterShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:water_shovel_repair_items")));

	public WaterShovelItem(Item.Properties properties) {
		// The damage bonus of 4 stands alone because the material adds 0. A speed of -3 from the
		// base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
