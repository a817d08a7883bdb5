/*
 * Stand-in for the game's InstrumentItem: a stack of an item set to one instrument.
 */
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

public class InstrumentItem {
   public static ItemStack m_220107_(Item item, Holder<Instrument> instrument) {
      ItemStack stack = new ItemStack(item);
      stack.getOrCreateTag().put("Instrument", BuiltInRegistries.f_256896_.getKey(instrument.value()).toString());
      return stack;
   }
}
