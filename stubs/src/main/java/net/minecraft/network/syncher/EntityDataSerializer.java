/*
 * Stand-in for the game's EntityDataSerializer: the kind of value an entity data slot holds.
 */
package net.minecraft.network.syncher;

public record EntityDataSerializer<T>(Class<T> type) {
}
