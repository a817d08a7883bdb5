/*
 * Stand-in for the game's Raid: the raid banner stack.
 */
package net.minecraft.world.entity.raid;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Raid {
   private static final Item f_37671_ = new Item("raid_banner");

   public static ItemStack m_37779_() {
      ItemStack stack = new ItemStack(f_37671_);
      stack.getOrCreateTag().put("Raid", true);
      return stack;
   }
}
