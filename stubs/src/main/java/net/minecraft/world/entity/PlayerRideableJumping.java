/*
 * Stand-in for the game's PlayerRideableJumping: a mount its rider can make jump.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public interface PlayerRideableJumping {
   void m_7888_(int power);

   boolean m_7132_(Player player);

   void m_7199_(int power);

   void m_8012_();
}
