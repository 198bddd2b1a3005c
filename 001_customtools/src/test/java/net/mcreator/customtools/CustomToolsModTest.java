/*
 * Loads the mod once through a StandInLoader and checks what it registers: 25 tools, five material
 * sets times five kinds, each under its own item key and DeferredItem handle. Each tool must carry
 * its kind, its set's material values and its attack values. The tools and combat tabs must list
 * them in set-then-kind order, and any other tab must stay empty. Items are looked up by path in
 * the custom_tools_ namespace, and identity checks on keys hold because ResourceKey interns them.
 */
package net.mcreator.customtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.customtools.init.CustomToolsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class CustomToolsModTest {
	/**
	 * The set order the tabs must follow; each id is set_kind, e.g. water_pickaxe.
	 */
	private static final List<String> SETS = List.of("custom_emerald", "custom_obsidian", "custom_brick", "water", "lava");
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// One loader for every test, built once; no test resets it.
		loader = new StandInLoader();
	}

	private static Item item(String name) {
		return (Item) loader.items.get(Identifier.parse("custom_tools_:" + name));
	}

	/**
	 * Sets are outer and kinds inner, so items("sword") gives custom_emerald_sword,
	 * custom_obsidian_sword, custom_brick_sword, water_sword, lava_sword.
	 */
	private static List<Item> items(String... kinds) {
		List<Item> items = new ArrayList<>();
		for (String set : SETS)
			for (String kind : kinds)
				items.add(item(set + "_" + kind));
		return items;
	}

	/**
	 * A bare name parses to the minecraft namespace, so "combat" yields the same interned key as
	 * CreativeModeTabs.COMBAT.
	 */
	private static List<Item> tab(String name) {
		return loader.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name)));
	}

	@Test
	void registersTheTwentyFiveToolsEachWithItsIdAndResolvesEveryHandle() throws Exception {
		assertEquals(25, loader.items.size());
		// assertSame needs the very interned key for the item registry and this id, not just an
		// equal one.
		loader.items.forEach((id, item) -> assertSame(ResourceKey.create(Registries.ITEM, id), ((Item) item).id));
		int handles = 0;
		// Each public DeferredItem field must return the item whose path is the field name
		// lowercased; the count of 25 catches a tool that has no handle.
		for (Field field : CustomToolsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> handle) {
				assertSame(item(field.getName().toLowerCase()), handle.get(), field.getName());
				handles++;
			}
		assertEquals(25, handles);
	}

	@Test
	void eachToolIsItsKindWithItsMaterialsValues() {
		// Per set: blocks that drop nothing for it, durability, speed, attack bonus, enchantment
		// value.
		Map<String, List<Object>> sets = Map.of("custom_emerald", List.of(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42),
				"custom_obsidian", List.of(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84),
				"custom_brick", List.of(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56),
				"water", List.of(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14),
				"lava", List.of(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28));
		loader.items.forEach((id, value) -> {
			Item item = (Item) value;
			String path = id.path();
			// Splits at the last underscore, so custom_obsidian_axe gives set custom_obsidian and
			// kind axe; a kind must hold no underscore.
			int split = path.lastIndexOf('_');
			ToolMaterial material = item.material;
			assertEquals(path.substring(split + 1), item.toolKind, path);
			assertEquals(sets.get(path.substring(0, split)), List.of(material.incorrectBlocksForDrops(), material.durability(), material.speed(),
					material.attackDamageBonus(), material.enchantmentValue()), path);
			// The repair tag is per item, e.g. custom_tools_:lava_sword has
			// custom_tools_:lava_sword_repair_items.
			assertEquals(Identifier.parse(id + "_repair_items"), material.repairItems().location(), path);
		});
		// The stub adds the material's attack bonus to the damage passed in; every bonus here is
		// 0, so 53 is the axe's own value.
		assertEquals(List.of(53f, 1f), List.of(item("custom_obsidian_axe").attackDamage, item("custom_obsidian_axe").attackSpeed));
		assertEquals(List.of(3f, -3f), List.of(item("water_pickaxe").attackDamage, item("water_pickaxe").attackSpeed));
		assertEquals(List.of(2f, 5f), List.of(item("custom_emerald_hoe").attackDamage, item("custom_emerald_hoe").attackSpeed));
	}

	@Test
	void toolsAndCombatTabsListTheirToolsInTheWrittenOrder() {
		assertEquals(items("pickaxe", "axe", "shovel", "hoe"), tab("tools_and_utilities"));
		assertEquals(items("sword"), tab("combat"));
	}

	@Test
	void anyOtherTabReceivesNothing() {
		// Parses to minecraft:building_blocks, a tab the mod must leave empty.
		assertTrue(tab("building_blocks").isEmpty());
	}
}
