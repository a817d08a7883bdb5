/*
 * Stand-in for the game's EnchantedBookItem: a book stack holding one enchantment and level.
 */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem extends Item {
   private static final Item f_41158_ = new EnchantedBookItem("enchanted_book");

   public EnchantedBookItem(String path) {
      super(path);
   }

   public static ItemStack m_41161_(EnchantmentInstance instance) {
      ItemStack stack = new ItemStack(f_41158_);
      // Unlike the game's StoredEnchantments list of id and lvl, these are flat tags.
      stack.getOrCreateTag().put("Enchantment", BuiltInRegistries.f_256876_.getKey(instance.f_44947_).toString());
      stack.getOrCreateTag().put("Level", instance.f_44948_);
      return stack;
   }
}
