/*
 * Stand-in for the game's Holder: a registry entry's value, and for a Reference also its key.
 */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
   T value();

   record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
      public ResourceKey<T> m_205785_() {
         return this.key;
      }
   }
}
