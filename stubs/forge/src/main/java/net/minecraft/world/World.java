// Stand-in for the game's (1.16.5) World: only the type a tooltip call takes.
package net.minecraft.world;

public class World {
}
