/*
 * Stand-in for the game's LivingEntity: an entity with health, attributes from its type, a brain, and walking that follows its forward input.
 */
package net.minecraft.world.entity;

import com.mojang.serialization.Dynamic;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
   public float f_20883_;
   public float f_20902_;
   private final AttributeSupplier attributes;
   private final Brain<?> brain;
   private float health;
   private float speed;

   public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
      super(type, level);
      this.attributes = DefaultAttributes.get(type);
      this.health = this.m_21233_();
      this.brain = this.m_8075_(new Dynamic<>(new CompoundTag()));
   }

   protected Brain<?> m_8075_(Dynamic<?> data) {
      return new Brain<>();
   }

   public Brain<?> m_6274_() {
      return this.brain;
   }

   public double m_21133_(Attribute attribute) {
      return this.attributes.getValue(attribute);
   }

   public float m_21223_() {
      return this.health;
   }

   public float m_21233_() {
      return (float) this.m_21133_(Attributes.f_22276_);
   }

   public void m_5634_(float amount) {
      this.health = Math.min(this.m_21233_(), this.health + amount);
   }

   @Override
   public boolean m_6084_() {
      return super.m_6084_() && this.health > 0.0F;
   }

   public boolean m_6162_() {
      return false;
   }

   public float m_6134_() {
      return this.m_6162_() ? 0.5F : 1.0F;
   }

   @Override
   public EntityDimensions m_6972_(Pose pose) {
      return super.m_6972_(pose).m_20388_(this.m_6134_());
   }

   @Override
   public void m_5618_(float yBodyRot) {
      this.f_20883_ = yBodyRot;
   }

   public float m_182332_() {
      return 0.0F;
   }

   /** Takes the damage and plays the hurt sound, or the death sound when it kills. */
   public boolean hurt(DamageSource source, float amount) {
      if (!this.m_6084_()) {
         return false;
      }

      this.m_6475_(source, amount);
      SoundEvent sound = this.m_6084_() ? this.m_7975_(source) : this.m_5592_();
      if (sound != null) {
         this.m_5496_(sound, 1.0F, 1.0F);
      }

      return true;
   }

   protected void m_6475_(DamageSource source, float amount) {
      this.health = Math.max(0.0F, this.health - amount);
   }

   protected SoundEvent m_7975_(DamageSource source) {
      return null;
   }

   protected SoundEvent m_5592_() {
      return null;
   }

   public void m_7380_(CompoundTag tag) {
   }

   public void m_7378_(CompoundTag tag) {
   }

   protected void m_8024_() {
   }

   @Override
   public void m_8119_() {
      super.m_8119_();
      if (!this.f_19853_.f_46443_) {
         this.m_8024_();
      }

      if (this.getVehicle() == null) {
         this.setSpeed((float) this.m_21133_(Attributes.f_22279_));
         this.m_7023_(new Vec3(0.0D, 0.0D, this.f_20902_));
      }
   }

   public void setSpeed(float speed) {
      this.speed = speed;
   }

   /** Walks by the input turned to the entity's facing, falling while off the ground. */
   public void m_7023_(Vec3 input) {
      // The movement is simplified: there is no block friction, drag is a fixed 0.5 across and
      // 0.98 up and down, and gravity is 0.08 while off the ground.
      float yaw = this.m_146908_() * ((float) Math.PI / 180F);
      double x = (input.f_82479_ * Math.cos(yaw) - input.f_82481_ * Math.sin(yaw)) * this.speed;
      double z = (input.f_82481_ * Math.cos(yaw) + input.f_82479_ * Math.sin(yaw)) * this.speed;
      this.m_20256_(this.m_20184_().m_82520_(x, this.f_19861_ ? 0.0D : -0.08D, z));
      this.move(this.m_20184_());
      this.m_20256_(this.m_20184_().m_82542_(0.5D, 0.98D, 0.5D));
   }
}
