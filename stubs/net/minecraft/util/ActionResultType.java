// Stand-in for the game: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks Minecraft's CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
