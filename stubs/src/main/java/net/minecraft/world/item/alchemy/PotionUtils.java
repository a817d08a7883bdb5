/*
 * Stand-in for the game's PotionUtils: writes a potion's id onto a stack.
 */
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
   public static ItemStack m_43549_(ItemStack stack, Potion potion) {
      stack.getOrCreateTag().put("Potion", BuiltInRegistries.f_256980_.getKey(potion).toString());
      return stack;
   }
}
