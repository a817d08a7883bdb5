/*
 * Stand-in for the game's ProfilerFiller: the named sections a tick runs through, pushed and popped.
 */
package net.minecraft.util.profiling;

import java.util.ArrayDeque;
import java.util.Deque;

public class ProfilerFiller {
   private final Deque<String> sections = new ArrayDeque<>();

   public void m_6180_(String name) {
      this.sections.push(name);
   }

   public void m_7238_() {
      this.sections.pop();
   }
}
