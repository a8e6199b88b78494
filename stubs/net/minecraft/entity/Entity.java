// Stands in for the game's class of the same name: only what the mod, its example and its tests use.
package net.minecraft.entity;

/**
 * Empty in this stub, unlike the game's Entity, which holds world, position and much more.
 */
public class Entity {
}
