/*
 * Stand-in for the game's TagEntry: one id in a tag, either an element or another tag, written
 * "ns:path" or "#ns:path".
 */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagEntry(ResourceLocation id, boolean tag) {
   @Override
   public String toString() {
      return (this.tag ? "#" : "") + this.id;
   }
}
