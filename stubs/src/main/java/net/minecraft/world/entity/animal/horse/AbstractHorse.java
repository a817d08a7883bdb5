/*
 * Stand-in for the game's AbstractHorse: a rideable animal with an inventory, a saddle, feeding, and the rider's steering and charged jump.
 */
package net.minecraft.world.entity.animal.horse;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHorse extends Animal implements PlayerRideableJumping, Saddleable {
   protected SimpleContainer f_30520_ = new SimpleContainer(2);
   private boolean saddled;
   private float playerJumpPendingScale;

   protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) {
      super(type, level);
   }

   public static AttributeSupplier.Builder m_30627_() {
      // The builder starts empty here, where the game's builder already holds the base horse
      // values, so callers must add every attribute they read.
      return new AttributeSupplier.Builder();
   }

   public abstract boolean m_30614_();

   public abstract SoundEvent m_246265_();

   protected abstract boolean m_5994_(Player player, ItemStack stack);

   protected abstract void m_245980_(float power, float strafe, float forward);

   @Override
   public boolean m_6741_() {
      return this.m_6084_() && !this.m_6162_() && this.m_30614_();
   }

   @Override
   public void m_5853_(SoundSource source) {
      this.saddled = true;
      if (source != null) {
         this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_246265_(), source, 0.5F, 1.0F);
      }
   }

   @Override
   public boolean m_6254_() {
      return this.saddled;
   }

   public InteractionResult m_30580_(Player player, ItemStack stack) {
      boolean fed = this.m_5994_(player, stack);
      if (fed) {
         stack.shrink(1);
      }

      return fed ? InteractionResult.m_19078_(this.f_19853_.f_46443_) : InteractionResult.PASS;
   }

   protected void m_6835_(Player player) {
      if (!this.f_19853_.f_46443_) {
         player.m_146922_(this.m_146908_());
         player.startRiding(this);
      }
   }

   public boolean m_30628_() {
      return this.m_20197_().isEmpty() && this.getVehicle() == null && this.m_30614_() && !this.m_6162_() && this.m_27593_();
   }

   @Override
   public void m_7888_(int power) {
      if (power > 0) {
         // The scale is linear here, so power 45 gives 0.45. The game gives 1 for power 90 and up,
         // and 0.4 plus 0.4 times power over 90 below that.
         this.playerJumpPendingScale = Math.min(power, 100) / 100.0F;
      }
   }

   @Override
   public boolean m_7132_(Player player) {
      return this.m_6254_();
   }

   protected boolean m_245701_(LivingEntity rider) {
      return false;
   }

   protected float m_245547_(LivingEntity rider) {
      return (float) this.m_21133_(Attributes.f_22279_);
   }

   /** A player in control steers it; a pending jump launches it from the ground
    * when the rider may jump. */
   @Override
   public void m_7023_(Vec3 input) {
      Entity controller = this.m_6688_();
      if (this.m_6084_() && controller instanceof Player rider) {
         this.m_146922_(rider.m_146908_());
         this.f_20883_ = this.m_146908_();
         Vec3 riddenInput = this.m_245701_(rider) ? Vec3.ZERO : new Vec3(0.0D, 0.0D, rider.f_20902_ <= 0.0F ? rider.f_20902_ * 0.25F : rider.f_20902_);
         if (this.playerJumpPendingScale > 0.0F && this.m_20096_() && this.m_7132_(rider)) {
            this.m_7199_((int) (this.playerJumpPendingScale * 100.0F));
            this.m_245980_(this.playerJumpPendingScale, 0.0F, (float) riddenInput.f_82481_);
            this.playerJumpPendingScale = 0.0F;
         }

         this.setSpeed(this.m_245547_(rider));
         super.m_7023_(riddenInput);
      } else {
         super.m_7023_(input);
      }
   }

   @Override
   public void m_7380_(CompoundTag tag) {
      super.m_7380_(tag);
      // The saddle is kept as a boolean tag here, where the game's horse keeps it as an item in
      // its inventory.
      tag.m_128379_("Saddle", this.saddled);
   }

   @Override
   public void m_7378_(CompoundTag tag) {
      super.m_7378_(tag);
      this.saddled = tag.m_128471_("Saddle");
   }
}
