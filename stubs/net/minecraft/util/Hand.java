// Stand-in for the game: the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	/**
	 * Lacks Minecraft's OFF_HAND.
	 */
	MAIN_HAND
}
