// Stand-in for the game's (1.21) Registry type: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
