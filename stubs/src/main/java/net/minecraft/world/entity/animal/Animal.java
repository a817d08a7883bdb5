/*
 * Stand-in for the game's Animal: a mob that falls in love when fed and, in love beside a partner it can mate with, breeds a child.
 */
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
   private int inLove;

   protected Animal(EntityType<? extends Animal> type, Level level) {
      super(type, level);
   }

   public void m_27595_(Player player) {
      this.inLove = 600;
   }

   public boolean m_27593_() {
      return this.inLove > 0;
   }

   public boolean m_5957_() {
      return this.inLove <= 0;
   }

   public boolean m_7848_(Animal partner) {
      return partner != this && partner.getClass() == this.getClass() && this.m_27593_() && partner.m_27593_();
   }

   @Override
   protected void m_8024_() {
      if (this.m_146764_() != 0) {
         this.inLove = 0;
      }

      if (this.inLove > 0) {
         --this.inLove;
         // Breeding happens here directly with the first partner found within 8 blocks, where in
         // the game a goal brings the pair together before they breed.
         for (Entity entity : this.f_19853_.entities()) {
            if (entity instanceof Animal partner && partner.m_27593_() && this.m_27593_() && this.m_7848_(partner) && this.distanceTo(partner) < 8.0D) {
               this.spawnChildFromBreeding((ServerLevel) this.f_19853_, partner);
               break;
            }
         }
      }

      super.m_8024_();
   }

   private double distanceTo(Entity other) {
      double x = this.m_20185_() - other.m_20185_();
      double y = this.m_20186_() - other.m_20186_();
      double z = this.m_20189_() - other.m_20189_();
      return Math.sqrt(x * x + y * y + z * z);
   }

   public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
      AgeableMob child = this.m_142606_(level, partner);
      if (child != null) {
         child.setAge(-24000);
         child.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
         level.addFreshEntity(child);
         this.setAge(6000);
         partner.setAge(6000);
         this.inLove = 0;
         partner.inLove = 0;
      }
   }
}
