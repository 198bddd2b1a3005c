/*
 * Shovel item on the lava material: 660 durability, mining speed 9 and enchantability 28, with a
 * material damage bonus of 0.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LavaShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:lava_shovel_repair_items")));

	public LavaShovelItem(Item.Properties properties) {
		// The material adds nothing, so the damage bonus of 8 stands alone. A speed of -2 from the
		// base of 4 leaves two swings per second.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
