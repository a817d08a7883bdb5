/*
 * Stand-in for the game's EnchantmentCategory: the kinds of item an enchantment fits. The code
 * names none, so the stand-in has one.
 */
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
   ANY
}
