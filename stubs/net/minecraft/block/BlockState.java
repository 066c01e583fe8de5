// Stand-in for the game: the state of a block at a position.
package net.minecraft.block;

/**
 * Holds only its block; Minecraft's also holds property values.
 */
public record BlockState(Block func_177230_c) {
}
