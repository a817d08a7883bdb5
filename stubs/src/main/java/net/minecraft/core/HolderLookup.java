/*
 * Stand-in for the game's HolderLookup: the registries a data provider may look into. The
 * providers here read nothing from it, so the Provider carries no members.
 */
package net.minecraft.core;

public interface HolderLookup<T> {
   interface Provider {
   }
}
