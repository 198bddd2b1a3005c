// Stand-in for the game's start-up with Forge's mod loader (1.16.5): reads the mod id from
// META-INF/mods.toml, scans the class annotations of the classes beside it into the scan data that
// ModList hands on, makes that mod the active one, constructs its @Mod class and fires item
// registration. main prints each registered item with its values and tooltip.
package net.minecraftforge.fml.loading;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StandInLoader {
	public static List<Item> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Only the first modId found is loaded, while Forge loads each mod the file declares.
		modId.find();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.of(Collections.singletonList(scanData));
		FMLJavaModLoadingContext.activate(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> type = Class.forName(annotation.getClassType().getClassName(), true, loader);
			if (type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		List<Item> items = new ArrayList<>();
		// Only items get a Register event, and its registry just adds to the returned list; Forge
		// fires one per registry, blocks before items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items::add));
		return items;
	}

	public static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, new ITooltipFlag() {
		});
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Registered items:");
		for (Item item : load()) {
			ToolItem tool = (ToolItem) item;
			IItemTier tier = tool.tier;
			System.out.printf("  %s: %s, max uses %d, efficiency %s, harvest level %d, enchantability %d, repaired with %s,"
					+ " attack damage %s, attack speed %s, group %s, immune to fire %s%n    tooltip: %s%n", item.getRegistryName(), tool.toolKind,
					tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(),
					Arrays.stream(tier.func_200924_f().stacks).map(stack -> stack.item.getRegistryName()).collect(Collectors.toList()),
					tool.attackDamage, tool.attackSpeed, item.group, item.fireImmune, tooltip(item));
		}
	}
}
