package net.mcreator.customtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.customtools.item.EmeraldAxeItem;
import net.mcreator.customtools.item.EmeraldPickaxeItem;
import net.mcreator.customtools.item.EmeraldShovelItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ObjectHolder;

class CustomtoolsModTest {
	private static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// Items come back in the order the Register event added them, and the tests index them by
		// that position.
		items = StandInLoader.load();
	}

	@Test
	void registersTheThreeToolsInSortOrderUnderTheirObjectHolderIds() throws Exception {
		List<String> holders = new ArrayList<>();
		// Expected order is pickaxe, axe, shovel, and the registered names must match these holder
		// ids in that order.
		for (Class<?> element : Arrays.asList(EmeraldPickaxeItem.class, EmeraldAxeItem.class, EmeraldShovelItem.class))
			holders.add(element.getField("item").getAnnotation(ObjectHolder.class).value());
		assertEquals(Arrays.asList("customtools:emerald_pickaxe", "customtools:emerald_axe", "customtools:emerald_shovel"), holders);
		assertEquals(holders, items.stream().map(Item::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	void eachToolHasTheEmeraldTierAndItsAttackValues() {
		// Each entry is kind, attack damage, attack speed; the damage already includes the tier's
		// attack damage, which ToolItem adds to what the item passes.
		List<List<Object>> tools = Arrays.asList(Arrays.asList("pickaxe", 3f, -3f), Arrays.asList("axe", 9f, -3f), Arrays.asList("shovel", 5f, -2.8f));
		for (int i = 0; i < tools.size(); i++) {
			ToolItem tool = (ToolItem) items.get(i);
			IItemTier tier = tool.tier;
			// Getters in the stub's order: max uses, efficiency, harvest level, enchantability.
			assertEquals(Arrays.asList(20000, 100f, 3, 18), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			// The tier's ingredient must hold the emerald Item instance itself in its first stack.
			assertSame(Items.field_151166_bC, tier.func_200924_f().stacks[0].item);
			assertEquals(tools.get(i), Arrays.asList(tool.toolKind, tool.attackDamage, tool.attackSpeed));
			assertEquals(Arrays.asList(ItemGroup.field_78040_i, true), Arrays.asList(tool.group, tool.fireImmune));
		}
	}

	@Test
	void eachTooltipAddsInstantMineEverything() {
		// tooltip calls the item with an empty list and a null world, so this must be the only
		// line each tool adds.
		for (Item item : items)
			assertEquals(Collections.singletonList("Instant mine everything"), StandInLoader.tooltip(item));
	}
}
