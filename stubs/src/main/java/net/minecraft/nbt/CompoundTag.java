/*
 * Stand-in for the game's CompoundTag: named values, equal when their contents are equal.
 */
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
   private final Map<String, Object> values = new TreeMap<>();

   public void m_128379_(String key, boolean value) {
      this.values.put(key, value);
   }

   public void m_128356_(String key, long value) {
      this.values.put(key, value);
   }

   /**
    * Takes any object, where the game's put accepts only a Tag value.
    */
   public void put(String key, Object value) {
      this.values.put(key, value);
   }

   public boolean m_128471_(String key) {
      return this.values.get(key) instanceof Boolean value && value;
   }

   public long m_128454_(String key) {
      return this.values.get(key) instanceof Number value ? value.longValue() : 0L;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CompoundTag tag && this.values.equals(tag.values);
   }

   @Override
   public int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public String toString() {
      return this.values.toString();
   }
}
