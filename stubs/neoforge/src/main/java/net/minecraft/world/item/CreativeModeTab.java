// Stand-in for the game's (1.21) CreativeModeTab: only the type that tab keys name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
