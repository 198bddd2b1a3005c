// Stand-in for the game's (1.16.5) ITooltipFlag: only the type a tooltip call takes.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
