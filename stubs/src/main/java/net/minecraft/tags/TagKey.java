/*
 * Stand-in for the game's TagKey: the id of a tag within one registry.
 */
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
   public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, String path) {
      return new TagKey<>(registry, new ResourceLocation(path));
   }
}
