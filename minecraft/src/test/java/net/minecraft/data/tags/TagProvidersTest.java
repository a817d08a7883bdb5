/*
 * Runs the tag providers against a JUnit temporary folder. It checks the file counts they return
 * and the exact JSON they write under data/minecraft/tags/<registry>/<tag>.json. Each test builds
 * its own PackOutput on the fresh folder, and the shared lookup is a future that is already
 * complete.
 */
package net.minecraft.data.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TagProvidersTest {
   private static final CompletableFuture<HolderLookup.Provider> LOOKUP = CompletableFuture.completedFuture(new HolderLookup.Provider() {
   });
   @TempDir
   Path dir;

   private String read(String registry, String tag) throws IOException {
      // trim() strips whitespace around the file content, so the expected values can be
      // single-line JSON literals.
      return Files.readString(this.dir.resolve("data/minecraft/tags/" + registry + "/" + tag + ".json")).trim();
   }

   @Test
   void eachProviderWritesOneFilePerTag() throws IOException {
      PackOutput output = new PackOutput(this.dir);
      List<TagsProvider<?>> providers = List.of(new EntityTypeTagsProvider(output, LOOKUP), new FluidTagsProvider(output, LOOKUP), new PaintingVariantTagsProvider(output, LOOKUP), new StructureTagsProvider(output, LOOKUP), new FlatLevelGeneratorPresetTagsProvider(output, LOOKUP), new UpdateOneTwentyBlockTagsProvider(output, LOOKUP));
      // The counts follow list order, one per provider. The lambda cannot throw IOException, so it
      // rethrows it unchecked.
      assertEquals(List.of(11, 2, 1, 12, 1, 17), providers.stream().map(provider -> {
         try {
            return provider.run();
         } catch (IOException e) {
            throw new IllegalStateException(e);
         }
      }).toList());
      assertEquals("{\"values\":[\"minecraft:f_76193_\",\"minecraft:f_76192_\"]}", this.read("f_256808_", "f_13131_"));
   }

   @Test
   void tagsWithinTagsAreMarkedAndEntriesKeepTheirOrder() throws IOException {
      new UpdateOneTwentyBlockTagsProvider(new PackOutput(this.dir), LOOKUP).run();
      // Entries starting with # are tags nested inside f_144280_. They are mixed with plain
      // entries in their declared order, so the writer keeps insertion order rather than sorting
      // or grouping.
      assertEquals("{\"values\":[\"#minecraft:f_244320_\",\"minecraft:f_244489_\",\"minecraft:f_244230_\",\"minecraft:f_244193_\",\"#minecraft:f_257016_\",\"minecraft:f_244299_\"]}", this.read("f_256747_", "f_144280_"));
   }

   @Test
   void itemTagCopiesItsBlockTag() throws IOException {
      PackOutput output = new PackOutput(this.dir);
      UpdateOneTwentyBlockTagsProvider blockTags = new UpdateOneTwentyBlockTagsProvider(output, LOOKUP);
      blockTags.run();
      // The anonymous provider copies just one block tag, so run returns 1. It runs after
      // blockTags.run(), as the example's tags mode also orders them.
      int written = new ItemTagsProvider(output, LOOKUP, blockTags) {
         @Override
         protected void m_6577_(HolderLookup.Provider provider) {
            this.m_206421_(BlockTags.f_257016_, new TagKey<>(Registries.f_256913_, BlockTags.f_257016_.location()));
         }
      }.run();
      assertEquals(1, written);
      assertEquals("{\"values\":[\"minecraft:f_256831_\",\"minecraft:f_256740_\"]}", this.read("f_256913_", "f_257016_"));
   }
}
