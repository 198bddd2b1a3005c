/*
 * Declares the mod's 25 tool items and registers them lazily under the custom_tools_ namespace.
 * Each static field passes a registry name and a constructor reference to register, which forwards
 * both to one shared DeferredRegister.Items and keeps the DeferredItem holder it returns. Other
 * code, such as the creative tab filler, reads these holders through get() once registration has
 * run. Five materials (emerald, obsidian, brick, water, lava) each get a pickaxe, axe, sword,
 * shovel and hoe.
 */
package net.mcreator.customtools.init;

import java.util.function.Function;

import net.mcreator.customtools.item.Custom_BrickAxeItem;
import net.mcreator.customtools.item.Custom_BrickHoeItem;
import net.mcreator.customtools.item.Custom_BrickPickaxeItem;
import net.mcreator.customtools.item.Custom_BrickShovelItem;
import net.mcreator.customtools.item.Custom_BrickSwordItem;
import net.mcreator.customtools.item.Custom_EmeraldAxeItem;
import net.mcreator.customtools.item.Custom_EmeraldHoeItem;
import net.mcreator.customtools.item.Custom_EmeraldPickaxeItem;
import net.mcreator.customtools.item.Custom_EmeraldShovelItem;
import net.mcreator.customtools.item.Custom_EmeraldSwordItem;
import net.mcreator.customtools.item.Custom_ObsidianAxeItem;
import net.mcreator.customtools.item.Custom_ObsidianHoeItem;
import net.mcreator.customtools.item.Custom_ObsidianPickaxeItem;
import net.mcreator.customtools.item.Custom_ObsidianShovelItem;
import net.mcreator.customtools.item.Custom_ObsidianSwordItem;
import net.mcreator.customtools.item.LavaAxeItem;
import net.mcreator.customtools.item.LavaHoeItem;
import net.mcreator.customtools.item.LavaPickaxeItem;
import net.mcreator.customtools.item.LavaShovelItem;
import net.mcreator.customtools.item.LavaSwordItem;
import net.mcreator.customtools.item.WaterAxeItem;
import net.mcreator.customtools.item.WaterHoeItem;
import net.mcreator.customtools.item.WaterPickaxeItem;
import net.mcreator.customtools.item.WaterShovelItem;
import net.mcreator.customtools.item.WaterSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomToolsModItems {
	/**
	 * This must stay above every item field. Static fields initialise in source order, so if it
	 * moved lower it would still be null when the first register call runs, and class loading
	 * would fail with a NullPointerException. The same namespace string appears in the item
	 * classes' repair tag identifiers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("custom_tools_");
	public static final DeferredItem<Item> CUSTOM_EMERALD_PICKAXE = register("custom_emerald_pickaxe", Custom_EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> CUSTOM_EMERALD_AXE = register("custom_emerald_axe", Custom_EmeraldAxeItem::new);
	public static final DeferredItem<Item> CUSTOM_EMERALD_SWORD = register("custom_emerald_sword", Custom_EmeraldSwordItem::new);
	public static final DeferredItem<Item> CUSTOM_EMERALD_SHOVEL = register("custom_emerald_shovel", Custom_EmeraldShovelItem::new);
	public static final DeferredItem<Item> CUSTOM_EMERALD_HOE = register("custom_emerald_hoe", Custom_EmeraldHoeItem::new);
	public static final DeferredItem<Item> CUSTOM_OBSIDIAN_PICKAXE = register("custom_obsidian_pickaxe", Custom_ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> CUSTOM_OBSIDIAN_AXE = register("custom_obsidian_axe", Custom_ObsidianAxeItem::new);
	public static final DeferredItem<Item> CUSTOM_OBSIDIAN_SWORD = register("custom_obsidian_sword", Custom_ObsidianSwordItem::new);
	public static final DeferredItem<Item> CUSTOM_OBSIDIAN_SHOVEL = register("custom_obsidian_shovel", Custom_ObsidianShovelItem::new);
	public static final DeferredItem<Item> CUSTOM_OBSIDIAN_HOE = register("custom_obsidian_hoe", Custom_ObsidianHoeItem::new);
	public static final DeferredItem<Item> CUSTOM_BRICK_PICKAXE = register("custom_brick_pickaxe", Custom_BrickPickaxeItem::new);
	public static final DeferredItem<Item> CUSTOM_BRICK_AXE = register("custom_brick_axe", Custom_BrickAxeItem::new);
	public static final DeferredItem<Item> CUSTOM_BRICK_SWORD = register("custom_brick_sword", Custom_BrickSwordItem::new);
	public static final DeferredItem<Item> CUSTOM_BRICK_SHOVEL = register("custom_brick_shovel", Custom_BrickShovelItem::new);
	public static final DeferredItem<Item> CUSTOM_BRICK_HOE = register("custom_brick_hoe", Custom_BrickHoeItem::new);
	public static final DeferredItem<Item> WATER_PICKAXE = register("water_pickaxe", WaterPickaxeItem::new);
	public static final DeferredItem<Item> WATER_AXE = register("water_axe", WaterAxeItem::new);
	public static final DeferredItem<Item> WATER_SWORD = register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> WATER_SHOVEL = register("water_shovel", WaterShovelItem::new);
	public static final DeferredItem<Item> WATER_HOE = register("water_hoe", WaterHoeItem::new);
	public static final DeferredItem<Item> LAVA_PICKAXE = register("lava_pickaxe", LavaPickaxeItem::new);
	public static final DeferredItem<Item> LAVA_AXE = register("lava_axe", LavaAxeItem::new);
	public static final DeferredItem<Item> LAVA_SWORD = register("lava_sword", LavaSwordItem::new);
	public static final DeferredItem<Item> LAVA_SHOVEL = register("lava_shovel", LavaShovelItem::new);
	public static final DeferredItem<Item> LAVA_HOE = register("lava_hoe", LavaHoeItem::new);

	/**
	 * The Function receives the Properties built by the register and must hand them on to its
	 * item's super constructor, as the brick, emerald and obsidian classes do.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item its own fresh Properties. Builder calls such as
		// pickaxe() or sword() in one constructor therefore never carry over into another item.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
