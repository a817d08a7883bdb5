/*
 * Stand-in for the game's SuspiciousStewItem: writes an effect and its duration onto a stack.
 */
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffect;

public class SuspiciousStewItem {
   public static void m_43258_(ItemStack stack, MobEffect effect, int duration) {
      stack.getOrCreateTag().put("Effect", effect);
      stack.getOrCreateTag().put("Duration", duration);
   }
}
