/*
 * Stand-in for the game's Potions: the one potion the code names.
 */
package net.minecraft.world.item.alchemy;

public class Potions {
   public static final Potion f_43598_ = new Potion();
}
