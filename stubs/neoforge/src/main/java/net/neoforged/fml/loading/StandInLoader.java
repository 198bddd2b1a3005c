// Stand-in for the game's start-up with NeoForge's mod loader (1.21): finds the mod named in
// META-INF/neoforge.mods.toml among the classes beside it, constructs its @Mod class with the mod event
// bus, registers its @EventBusSubscriber classes on that bus, fires registration and builds the creative
// tabs. main prints what came of it.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Map<Identifier, Object> items;

	public StandInLoader() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = MOD_ID.matcher(Files.readString(toml));
		// Only the first modId in the file is loaded, whereas NeoForge loads every mod the file
		// lists.
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Needs a public constructor taking just the bus; NeoForge also accepts one with a
			// ModContainer or Dist, or none.
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		// Only the item and creative-tab registries fire here, while NeoForge fires RegisterEvent
		// for every registry.
		items = modBus.post(new RegisterEvent(Registries.ITEM)).getRegistered();
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getContents();
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader();
		System.out.println("Registered items:");
		loader.items.forEach((id, value) -> {
			Item item = (Item) value;
			ToolMaterial material = item.material;
			System.out.printf("  %s: %s, durability %d, mining speed %s, enchantability %d, no drops from #%s, repaired by #%s,"
					+ " attack damage %s, attack speed %s (%s per second)%n", id, item.toolKind, material.durability(), material.speed(),
					material.enchantmentValue(), material.incorrectBlocksForDrops().location(), material.repairItems().location(),
					item.attackDamage, item.attackSpeed, 4 + item.attackSpeed);
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("Tab " + tab.location() + ": " + loader.buildTab(tab).stream().map(item -> item.id.location().toString()).toList());
	}
}
