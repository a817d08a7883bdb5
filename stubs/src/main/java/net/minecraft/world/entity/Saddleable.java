/*
 * Stand-in for the game's Saddleable: a mob that can wear a saddle.
 */
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;

public interface Saddleable {
   boolean m_6741_();

   void m_5853_(SoundSource source);

   boolean m_6254_();
}
