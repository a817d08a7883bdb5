/*
 * Stand-in for the game's MemoryStatus: whether a memory holds a value.
 */
package net.minecraft.world.entity.ai.memory;

public enum MemoryStatus {
   VALUE_PRESENT
}
