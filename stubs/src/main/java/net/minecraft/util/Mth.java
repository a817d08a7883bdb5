/*
 * Stand-in for the game's Mth: the math helpers the code calls.
 */
package net.minecraft.util;

public class Mth {
   public static float m_14179_(float delta, float start, float end) {
      return start + delta * (end - start);
   }

   public static float m_14177_(float degrees) {
      float wrapped = degrees % 360.0F;
      if (wrapped >= 180.0F) {
         wrapped -= 360.0F;
      }

      if (wrapped < -180.0F) {
         wrapped += 360.0F;
      }

      return wrapped;
   }

   public static float m_14036_(float value, float min, float max) {
      return Math.max(min, Math.min(max, value));
   }
}
