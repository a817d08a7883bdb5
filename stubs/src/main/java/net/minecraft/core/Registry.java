/*
 * Stand-in for the game's Registry: entries by id in the order registered, and the tags bound
 * to them.
 */
package net.minecraft.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
   private final ResourceKey<? extends Registry<T>> key;
   private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();
   private final Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();

   public Registry(ResourceKey<? extends Registry<T>> key) {
      this.key = key;
   }

   public ResourceKey<? extends Registry<T>> key() {
      return this.key;
   }

   public T register(String path, T value) {
      this.byValue.put(value, new Holder.Reference<>(ResourceKey.create(this.key, new ResourceLocation(path)), value));
      return value;
   }

   public ResourceLocation getKey(T value) {
      // A value that was never registered makes this throw NullPointerException, whereas the
      // game's registries give null or a default key.
      return this.byValue.get(value).m_205785_().location();
   }

   public void bindTag(TagKey<T> tag, T value) {
      this.tags.computeIfAbsent(tag, k -> new ArrayList<>()).add(this.byValue.get(value));
   }

   public Iterable<Holder<T>> m_206058_(TagKey<T> tag) {
      return this.tags.getOrDefault(tag, List.of());
   }

   @Override
   public Iterator<T> iterator() {
      return this.byValue.keySet().iterator();
   }
}
