/*
 * Stand-in for the game's BodyRotationControl: turns a mob's body to where it faces, once per tick.
 */
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class BodyRotationControl {
   private final Mob mob;

   public BodyRotationControl(Mob mob) {
      this.mob = mob;
   }

   public void m_8121_() {
      this.mob.f_20883_ = this.mob.m_146908_();
   }
}
