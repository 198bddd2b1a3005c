// Stand-in for the game's (1.16.5) Item with Forge's registry name: keeps its group, fire immunity and id.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final ItemGroup group;
	public final boolean fireImmune;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	// Adds the item's own tooltip lines; a plain item has none.
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	// A name without a namespace takes the active mod's id.
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getModId() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		// Sets the creative group.
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// Makes the item immune to fire.
		public Item.Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
