/*
 * Stand-in for the game's InteractionResult: how an interaction ended.
 */
package net.minecraft.world;

public enum InteractionResult {
   SUCCESS,
   CONSUME,
   PASS;

   public boolean m_19077_() {
      return this == SUCCESS || this == CONSUME;
   }

   public static InteractionResult m_19078_(boolean clientSide) {
      return clientSide ? SUCCESS : CONSUME;
   }
}
