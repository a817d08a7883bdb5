/*
 * Stand-in for the game's Ingredient: a test for stacks of the given items.
 */
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
   private final Set<Item> items;

   private Ingredient(Set<Item> items) {
      this.items = items;
   }

   public static Ingredient m_43929_(ItemLike... items) {
      // Set.of throws on a repeated item, which the game's Ingredient.of accepts.
      return new Ingredient(Set.of(Arrays.stream(items).map(ItemLike::m_5456_).toArray(Item[]::new)));
   }

   @Override
   public boolean test(ItemStack stack) {
      return stack != null && !stack.isEmpty() && this.items.contains(stack.getItem());
   }
}
