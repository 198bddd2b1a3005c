/*
 * Builds the mod's elements when Forge constructs it. On the item Register event it calls each
 * element's supplier and registers the resulting item, so items are created only then, in the
 * elements' sort order.
 */
package net.mcreator.customtools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("customtools")
public class CustomtoolsMod {
	private final CustomtoolsModElements elements = new CustomtoolsModElements();

	public CustomtoolsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
