/*
 * Hooks the mod's item and creative-tab registries onto the mod event bus that the loader passes
 * in when it constructs this @Mod class.
 */
package net.mcreator.customtools;

import net.mcreator.customtools.init.CustomToolsModItems;
import net.mcreator.customtools.init.CustomToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("custom_tools_")
public class CustomToolsMod {
	public CustomToolsMod(IEventBus modEventBus) {
		CustomToolsModItems.REGISTRY.register(modEventBus);
		CustomToolsModTabs.REGISTRY.register(modEventBus);
	}
}
