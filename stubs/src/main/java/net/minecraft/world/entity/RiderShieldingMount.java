/*
 * Stand-in for the game's RiderShieldingMount: a mount that shields its rider, by the given height.
 */
package net.minecraft.world.entity;

public interface RiderShieldingMount {
   double m_262813_();
}
