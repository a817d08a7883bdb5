/*
 * Stand-in for the game's PackOutput: the folder a data provider writes under.
 */
package net.minecraft.data;

import java.nio.file.Path;

public class PackOutput {
   private final Path outputFolder;

   public PackOutput(Path outputFolder) {
      this.outputFolder = outputFolder;
   }

   public Path getOutputFolder() {
      return this.outputFolder;
   }
}
