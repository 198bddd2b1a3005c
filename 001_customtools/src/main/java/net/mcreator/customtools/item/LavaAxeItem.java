/*
 * Axe item on a material that cannot harvest blocks tagged incorrect for diamond tools, with 660
 * durability, mining speed 9 and enchantability 28.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:lava_axe_repair_items")));

	public LavaAxeItem(Item.Properties properties) {
		// The attack speed of -2 is added to the base of 4, so the axe swings twice per second,
		// and the damage bonus is 17.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
