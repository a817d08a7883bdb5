/*
 * Stand-in for the game's DebugPackets: debug data sent to watching developer clients. The stand-in has no clients, so nothing is sent.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.Mob;

public class DebugPackets {
   public static void m_133695_(Mob mob) {
   }
}
