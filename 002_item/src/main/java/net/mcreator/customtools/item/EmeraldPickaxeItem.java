/*
 * Defines the customtools emerald pickaxe the same way as the axe. A queued supplier builds a
 * PickaxeItem with constant tier values, and Forge injects the registered instance into the static
 * field once registration completes. Until then the field is null.
 */
package net.mcreator.customtools.item;

import java.util.List;

import net.mcreator.customtools.CustomtoolsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomtoolsModElements.ModElement.Tag
public class EmeraldPickaxeItem extends CustomtoolsModElements.ModElement {
	/**
	 * Forge fills this field only if the path matches the "emerald_pickaxe" registry name set at
	 * the end of initElements.
	 */
	@ObjectHolder("customtools:emerald_pickaxe")
	public static final Item item = null;
	public EmeraldPickaxeItem(CustomtoolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The item is created lazily inside the supplier rather than when this method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				// This value is the only tier constant that differs from the axe and shovel tiers.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added before the fixed line, so it always appears last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Instant mine everything"));
			}
		}.setRegistryName("emerald_pickaxe"));
	}
}
