/*
 * Stand-in for the game's LightBlock: writes a light level onto a stack.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;

public class LightBlock {
   public static ItemStack m_257398_(ItemStack stack, int level) {
      stack.getOrCreateTag().put("Level", level);
      return stack;
   }
}
