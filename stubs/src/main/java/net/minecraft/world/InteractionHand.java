/*
 * Stand-in for the game's InteractionHand: the hand a player uses.
 */
package net.minecraft.world;

public enum InteractionHand {
   MAIN_HAND
}
