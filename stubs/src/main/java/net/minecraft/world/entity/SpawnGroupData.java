/*
 * Stand-in for the game's SpawnGroupData: the code uses it only as a type.
 */
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
