/*
 * Stand-in for the game's FireworkRocketItem: the flight lengths a rocket comes in, and writing
 * one onto a stack.
 */
package net.minecraft.world.item;

public class FireworkRocketItem {
   public static final byte[] f_256994_ = new byte[]{1, 2, 3};

   public static void m_257843_(ItemStack stack, byte flight) {
      stack.getOrCreateTag().put("Flight", flight);
   }
}
