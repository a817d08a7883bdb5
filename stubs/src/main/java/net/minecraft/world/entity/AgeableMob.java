/*
 * Stand-in for the game's AgeableMob: a mob with an age: below 0 a baby that grows each tick, above 0 an adult waiting to breed again.
 */
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
   private int age;

   protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
      super(type, level);
   }

   public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

   public int m_146764_() {
      return this.age;
   }

   public void setAge(int age) {
      this.age = age;
   }

   @Override
   public boolean m_6162_() {
      return this.age < 0;
   }

   public void m_146758_(int seconds) {
      if (this.age < 0) {
         this.age = Math.min(0, this.age + seconds * 20);
      }
   }

   @Override
   public void m_8119_() {
      super.m_8119_();
      if (this.age < 0) {
         ++this.age;
      } else if (this.age > 0) {
         --this.age;
      }
   }

   @Override
   public void m_7380_(CompoundTag tag) {
      super.m_7380_(tag);
      tag.m_128356_("Age", this.age);
   }

   @Override
   public void m_7378_(CompoundTag tag) {
      super.m_7378_(tag);
      this.age = (int) tag.m_128454_("Age");
   }
}
