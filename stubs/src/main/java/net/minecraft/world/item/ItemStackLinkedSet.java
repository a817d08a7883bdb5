/*
 * Stand-in for the game's ItemStackLinkedSet: a set in insertion order where stacks of the same
 * item and tag count as one.
 */
package net.minecraft.world.item;

import it.unimi.dsi.fastutil.Hash;
import it.unimi.dsi.fastutil.objects.ObjectLinkedOpenCustomHashSet;

import java.util.Objects;
import java.util.Set;

public class ItemStackLinkedSet {
   private static final Hash.Strategy<ItemStack> f_260558_ = new Hash.Strategy<>() {
      @Override
      public int hashCode(ItemStack stack) {
         return stack == null ? 0 : Objects.hash(stack.getItem(), stack.getTag());
      }

      @Override
      public boolean equals(ItemStack a, ItemStack b) {
         return a == b || a != null && b != null && a.getItem() == b.getItem() && Objects.equals(a.getTag(), b.getTag());
      }
   };

   public static Set<ItemStack> m_261170_() {
      return new ObjectLinkedOpenCustomHashSet<>(f_260558_);
   }
}
