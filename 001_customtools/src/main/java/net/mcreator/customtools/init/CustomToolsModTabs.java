/*
 * Adds the mod's items to two vanilla creative inventory tabs while the game builds each tab's
 * contents. The event bus finds the static handler through the class annotation and calls it once
 * per tab. It checks the tab key, then appends pickaxes, axes, shovels and hoes to Tools and
 * Utilities and swords to Combat, in the order of the accept calls. Because it calls get() on the
 * item holders, it relies on item registration having finished before tabs are built.
 */
package net.mcreator.customtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CustomToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "custom_tools_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by identity matches the vanilla
		// constant. Any other tab falls through both branches and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Display order is grouped by material, then pickaxe, axe, shovel, hoe. Swords are
			// left out here and go to Combat below.
			tabData.accept(CustomToolsModItems.CUSTOM_EMERALD_PICKAXE.get());
			tabData.accept(CustomToolsModItems.CUSTOM_EMERALD_AXE.get());
			tabData.accept(CustomToolsModItems.CUSTOM_EMERALD_SHOVEL.get());
			tabData.accept(CustomToolsModItems.CUSTOM_EMERALD_HOE.get());
			tabData.accept(CustomToolsModItems.CUSTOM_OBSIDIAN_PICKAXE.get());
			tabData.accept(CustomToolsModItems.CUSTOM_OBSIDIAN_AXE.get());
			tabData.accept(CustomToolsModItems.CUSTOM_OBSIDIAN_SHOVEL.get());
			tabData.accept(CustomToolsModItems.CUSTOM_OBSIDIAN_HOE.get());
			tabData.accept(CustomToolsModItems.CUSTOM_BRICK_PICKAXE.get());
			tabData.accept(CustomToolsModItems.CUSTOM_BRICK_AXE.get());
			tabData.accept(CustomToolsModItems.CUSTOM_BRICK_SHOVEL.get());
			tabData.accept(CustomToolsModItems.CUSTOM_BRICK_HOE.get());
			tabData.accept(CustomToolsModItems.WATER_PICKAXE.get());
			tabData.accept(CustomToolsModItems.WATER_AXE.get());
			tabData.accept(CustomToolsModItems.WATER_SHOVEL.get());
			tabData.accept(CustomToolsModItems.WATER_HOE.get());
			tabData.accept(CustomToolsModItems.LAVA_PICKAXE.get());
			tabData.accept(CustomToolsModItems.LAVA_AXE.get());
			tabData.accept(CustomToolsModItems.LAVA_SHOVEL.get());
			tabData.accept(CustomToolsModItems.LAVA_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// A new item needs a line in one of these two branches, or it is placed in neither of
			// these tabs.
			tabData.accept(CustomToolsModItems.CUSTOM_EMERALD_SWORD.get());
			tabData.accept(CustomToolsModItems.CUSTOM_OBSIDIAN_SWORD.get());
			tabData.accept(CustomToolsModItems.CUSTOM_BRICK_SWORD.get());
			tabData.accept(CustomToolsModItems.WATER_SWORD.get());
			tabData.accept(CustomToolsModItems.LAVA_SWORD.get());
		}
	}
}
