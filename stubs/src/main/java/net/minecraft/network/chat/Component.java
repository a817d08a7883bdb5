/*
 * Stand-in for the game's Component: text from a translation key. The stand-in has no language
 * files, so the text is the key itself.
 */
package net.minecraft.network.chat;

public record Component(String key) {
   public static Component m_237115_(String key) {
      return new Component(key);
   }

   public String getString() {
      return this.key;
   }
}
