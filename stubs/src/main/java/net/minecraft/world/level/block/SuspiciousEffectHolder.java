/*
 * Stand-in for the game's SuspiciousEffectHolder: a block that gives a stew its effect. The game
 * lists its blocks of this kind; here a host adds them to f_holders.
 */
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;

public interface SuspiciousEffectHolder {
   List<SuspiciousEffectHolder> f_holders = new ArrayList<>();

   MobEffect m_53521_();

   int m_53522_();

   static List<SuspiciousEffectHolder> m_257904_() {
      return List.copyOf(f_holders);
   }
}
