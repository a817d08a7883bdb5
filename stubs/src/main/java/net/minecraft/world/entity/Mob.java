/*
 * Stand-in for the game's Mob: a living entity with navigation settings, body rotation and server AI steps, which now and then makes its ambient sound.
 */
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Mob extends LivingEntity {
   private final GroundPathNavigation navigation = new GroundPathNavigation();
   private final BodyRotationControl bodyRotationControl;

   protected Mob(EntityType<? extends Mob> type, Level level) {
      super(type, level);
      this.bodyRotationControl = this.m_7560_();
   }

   protected BodyRotationControl m_7560_() {
      return new BodyRotationControl(this);
   }

   public GroundPathNavigation m_21573_() {
      return this.navigation;
   }

   public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData, CompoundTag tag) {
      return groupData;
   }

   @Override
   protected void m_8024_() {
      this.m_8025_();
   }

   protected void m_8025_() {
   }

   protected SoundEvent m_7515_() {
      return null;
   }

   @Override
   public void m_8119_() {
      super.m_8119_();
      this.bodyRotationControl.m_8121_();
      SoundEvent ambient = this.m_7515_();
      // The chance is a flat 1 in 200 each tick, where the game's class uses a rising timer.
      if (ambient != null && this.m_6084_() && this.f_19796_.m_188503_(200) == 0) {
         this.m_5496_(ambient, 1.0F, 1.0F);
      }
   }
}
