/*
 * Stand-in for the game's TagBuilder: the entries of one tag in the order added.
 */
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

public class TagBuilder {
   private final List<TagEntry> entries = new ArrayList<>();

   public TagBuilder m_215902_(TagEntry entry) {
      this.entries.add(entry);
      return this;
   }

   public List<TagEntry> m_215904_() {
      return List.copyOf(this.entries);
   }
}
