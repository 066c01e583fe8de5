// Stand-in for the game: an entity in the world.
package net.minecraft.entity;

public class Entity {
}
