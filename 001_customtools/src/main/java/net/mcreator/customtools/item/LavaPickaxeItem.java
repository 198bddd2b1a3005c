/*
 * Plain Item subclass that becomes a pickaxe through the properties builder instead of
 * PickaxeItem, using the lava material values.
 */
package net.mcreator.customtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavaPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("custom_tools_:lava_pickaxe_repair_items")));

	public LavaPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool behaviour and attributes to the properties before Item stores
		// them. The damage bonus is 7, and the speed is 4 - 2 = 2.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
