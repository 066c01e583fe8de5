// Stand-in for the game: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
