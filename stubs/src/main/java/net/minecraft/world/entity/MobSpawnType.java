/*
 * Stand-in for the game's MobSpawnType: why a mob was spawned.
 */
package net.minecraft.world.entity;

public enum MobSpawnType {
   NATURAL
}
