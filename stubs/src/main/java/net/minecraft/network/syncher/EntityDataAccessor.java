/*
 * Stand-in for the game's EntityDataAccessor: the id of one entity data slot.
 */
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
