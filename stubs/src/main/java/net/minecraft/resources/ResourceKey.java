/*
 * Stand-in for the game's ResourceKey: the id of one entry in one registry.
 */
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
   public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
      return new ResourceKey<>(registryKey.location(), location);
   }

   public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) {
      return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(path));
   }
}
