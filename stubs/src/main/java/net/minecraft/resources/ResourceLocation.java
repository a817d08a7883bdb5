/*
 * Stand-in for the game's ResourceLocation: a namespace and a path, written "ns:path".
 */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
   public ResourceLocation(String path) {
      this("minecraft", path);
   }

   @Override
   public String toString() {
      return this.namespace + ":" + this.path;
   }
}
