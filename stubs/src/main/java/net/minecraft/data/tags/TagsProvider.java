/*
 * Stand-in for the game's TagsProvider: the data provider base that collects tags through
 * m_6577_ and writes one JSON file per tag under
 * <output>/data/<tag namespace>/tags/<registry folder>/<tag path>.json.
 */
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagBuilder;
import net.minecraft.tags.TagEntry;
import net.minecraft.tags.TagKey;

/**
 * Unlike the game's provider, this class implements no data provider interface and takes no cached
 * output, so run writes its files directly, blocks until done and returns a count where the game
 * returns a future.
 */
public abstract class TagsProvider<T> {
   private final PackOutput output;
   private final ResourceKey<? extends Registry<T>> registryKey;
   private final CompletableFuture<HolderLookup.Provider> lookupProvider;
   private final Map<ResourceLocation, TagBuilder> builders = new LinkedHashMap<>();
   private boolean filled;

   protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider) {
      this.output = output;
      this.registryKey = registryKey;
      this.lookupProvider = lookupProvider;
   }

   protected abstract void m_6577_(HolderLookup.Provider provider);

   protected TagBuilder m_236451_(TagKey<T> tag) {
      return this.builders.computeIfAbsent(tag.location(), location -> new TagBuilder());
   }

   protected TagAppender<T> m_206424_(TagKey<T> tag) {
      return new TagAppender<>(this.m_236451_(tag));
   }

   /** Waits for the lookup, fills the tags once and writes them; returns the number of files. */
   public int run() throws IOException {
      HolderLookup.Provider provider = this.lookupProvider.join();
      if (!this.filled) {
         this.filled = true;
         this.m_6577_(provider);
      }

      // Each entry is written as listed, with no check that the ids it refers to exist, whereas
      // the game fails the run when a tag refers to a missing element or tag.
      for (Map.Entry<ResourceLocation, TagBuilder> entry : this.builders.entrySet()) {
         ResourceLocation tag = entry.getKey();
         Path file = this.output.getOutputFolder().resolve("data/" + tag.namespace() + "/tags/" + this.registryKey.location().path() + "/" + tag.path() + ".json");
         String values = entry.getValue().m_215904_().stream().map(e -> "\"" + e + "\"").collect(Collectors.joining(","));
         Files.createDirectories(file.getParent());
         Files.writeString(file, "{\"values\":[" + values + "]}\n");
      }

      return this.builders.size();
   }

   protected static class TagAppender<T> {
      private final TagBuilder builder;

      protected TagAppender(TagBuilder builder) {
         this.builder = builder;
      }

      public TagAppender<T> m_255204_(ResourceKey<T> key) {
         this.builder.m_215902_(new TagEntry(key.location(), false));
         return this;
      }

      public TagAppender<T> m_206428_(TagKey<T> tag) {
         this.builder.m_215902_(new TagEntry(tag.location(), true));
         return this;
      }

      @SafeVarargs
      public final TagAppender<T> m_211101_(ResourceKey<T>... keys) {
         for (ResourceKey<T> key : keys) {
            this.m_255204_(key);
         }

         return this;
      }
   }
}
