/*
 * Stand-in for the game's Enchantment: its category and level range.
 */
package net.minecraft.world.item.enchantment;

public class Enchantment {
   public final EnchantmentCategory f_44672_;
   private final int minLevel;
   private final int maxLevel;

   /**
    * Levels come from arguments here; the game's base class returns 1 for both.
    */
   public Enchantment(EnchantmentCategory category, int minLevel, int maxLevel) {
      this.f_44672_ = category;
      this.minLevel = minLevel;
      this.maxLevel = maxLevel;
   }

   public int m_44702_() {
      return this.minLevel;
   }

   public int m_6586_() {
      return this.maxLevel;
   }
}
