// Stand-in for the game's (1.21) Block: only the type that block tags name.
package net.minecraft.world.level.block;

public class Block {
}
