/*
 * Stand-in for the game's SimpleContainer: a fixed number of item slots.
 */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
   private final ItemStack[] items;

   public SimpleContainer(int size) {
      this.items = new ItemStack[size];
   }
}
