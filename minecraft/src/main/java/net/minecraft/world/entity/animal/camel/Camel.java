/*
 * Implements a saddleable, rideable mount on top of AbstractHorse that moves between sitting and
 * standing poses. Each pose change stores a level tick in the synced value f_243883_, and the
 * ticks elapsed since then decide whether a transition is still running (m_245346_), how high
 * riders sit (m_246718_) and which client animations play. A synced flag, f_244117_, is raised by
 * m_245980_ and m_7199_; raising it starts the 55-tick countdown f_244455_, which m_8119_
 * decrements. While m_245824_ holds, movement, jumping and body rotation are suppressed. Brain
 * creation and per-tick activity updates are delegated to CamelAi.
 */
package net.minecraft.world.entity.animal.camel;

import com.google.common.annotations.VisibleForTesting;
import com.mojang.serialization.Dynamic;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.DebugPackets;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.RiderShieldingMount;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Camel extends AbstractHorse implements PlayerRideableJumping, RiderShieldingMount, Saddleable {
   public static final Ingredient f_243705_ = Ingredient.m_43929_(Items.f_41982_);
   public static final int f_244289_ = 55;
   private static final float f_243982_ = 0.1F;
   private static final float f_244195_ = 1.4285F;
   private static final float f_244101_ = 22.2222F;
   /**
    * The sitting and standing transition windows last f_244084_ and f_244435_ ticks in m_245346_
    * and m_246718_, and the idle animation interval in m_245223_ is f_244638_ plus a random 0 to 39.
    */
   private static final int f_244084_ = 40;
   private static final int f_244435_ = 52;
   private static final int f_244638_ = 80;
   private static final float f_243730_ = 1.43F;
   /**
    * This flag is set by m_245980_ and m_7199_ and cleared in m_8119_. A synced change to it
    * resets the countdown in m_7350_.
    */
   public static final EntityDataAccessor<Boolean> f_244117_ = SynchedEntityData.m_135353_(Camel.class, EntityDataSerializers.f_135035_);
   /**
    * Holds the level tick of the last pose change, which m_246237_ subtracts from the current
    * tick. The default of -52 makes the elapsed time at least 52, so no transition appears to be
    * running.
    */
   public static final EntityDataAccessor<Long> f_243883_ = SynchedEntityData.m_135353_(Camel.class, EntityDataSerializers.f_244073_);
   /**
    * These states are driven only by m_245223_, from the pose, the elapsed transition ticks, the
    * flag and the motion.
    */
   public final AnimationState f_244060_ = new AnimationState();
   public final AnimationState f_243928_ = new AnimationState();
   public final AnimationState f_252486_ = new AnimationState();
   public final AnimationState f_244242_ = new AnimationState();
   public final AnimationState f_244047_ = new AnimationState();
   public final AnimationState f_244243_ = new AnimationState();
   /**
    * The sitting box keeps the type's width but is 1.43 shorter; m_6972_ scales it by m_6134_.
    */
   private static final EntityDimensions f_244306_ = EntityDimensions.m_20395_(EntityType.f_243976_.m_20678_(), EntityType.f_243976_.m_20679_() - f_243730_);
   /**
    * Counts down the ticks after the flag is raised. It is set to 55 and decremented in m_8119_,
    * which plays a sound when it reaches 0, and m_7888_ refuses while it is above 0.
    */
   private int f_244455_ = 0;
   /**
    * Counts down the ticks until f_244047_ restarts; it is reloaded with a value from 80 to 119.
    */
   private int f_244476_ = 0;

   public Camel(EntityType<? extends Camel> p_268391_, Level p_268221_) {
      super(p_268391_, p_268221_);
      this.f_19793_ = 1.5F;
      // The cast requires this mob's navigation to be a GroundPathNavigation; otherwise
      // construction throws ClassCastException.
      GroundPathNavigation groundpathnavigation = (GroundPathNavigation)this.m_21573_();
      groundpathnavigation.m_7008_(true);
      groundpathnavigation.m_255224_(true);
   }

   public void m_7380_(CompoundTag p_268161_) {
      super.m_7380_(p_268161_);
      // LastPoseTick is saved as an absolute level tick, so any transition resumes relative to the
      // saved time.
      p_268161_.m_128379_("IsSitting", this.m_20089_() == Pose.SITTING);
      p_268161_.m_128356_("LastPoseTick", this.f_19804_.m_135370_(f_243883_));
   }

   public void m_7378_(CompoundTag p_268129_) {
      super.m_7378_(p_268129_);
      // The sitting pose is applied only when IsSitting is true; otherwise the pose is left as the
      // superclass set it.
      if (p_268129_.m_128471_("IsSitting")) {
         this.m_20124_(Pose.SITTING);
      }

      this.m_246174_(p_268129_.m_128454_("LastPoseTick"));
   }

   public static AttributeSupplier.Builder m_247319_() {
      // m_245547_ and m_245980_ read f_22279_ as the base for movement, and m_245980_ scales its
      // vertical launch by f_22288_.
      return m_30627_().m_22268_(Attributes.f_22276_, 32.0D).m_22268_(Attributes.f_22279_, 0.09F).m_22268_(Attributes.f_22288_, 0.42F);
   }

   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(f_244117_, false);
      // A tick 52 before game time 0 means no transition has begun yet.
      this.f_19804_.m_135372_(f_243883_, (long)-f_244435_);
   }

   public SpawnGroupData m_6518_(ServerLevelAccessor p_268003_, DifficultyInstance p_268341_, MobSpawnType p_268136_, @Nullable SpawnGroupData p_267990_, @Nullable CompoundTag p_268185_) {
      CamelAi.m_246286_(this, p_268003_.m_213780_());
      // Setting the stamp 52 ticks back gives an elapsed time of exactly 52, so m_245346_ is false
      // at spawn (52 < 52 fails).
      this.f_19804_.m_135381_(f_243883_, p_268003_.m_6018_().m_46467_() - f_244435_);
      return super.m_6518_(p_268003_, p_268341_, p_268136_, p_267990_, p_268185_);
   }

   protected Brain.Provider<Camel> m_5490_() {
      return CamelAi.m_246665_();
   }

   /**
    * Left empty so the superclass version does not run.
    */
   protected void m_8099_() {
   }

   /**
    * The provider rebuilds the brain from serialized data, and CamelAi.m_246748_ then configures
    * it.
    */
   protected Brain<?> m_8075_(Dynamic<?> p_268245_) {
      return CamelAi.m_246748_(this.m_5490_().m_22073_(p_268245_));
   }

   public EntityDimensions m_6972_(Pose p_268261_) {
      return p_268261_ == Pose.SITTING ? f_244306_.m_20388_(this.m_6134_()) : super.m_6972_(p_268261_);
   }

   protected float m_6431_(Pose p_268126_, EntityDimensions p_268161_) {
      // Returns the box height minus 0.1 whatever the pose.
      return p_268161_.f_20378_ - 0.1F;
   }

   public double m_262813_() {
      return 0.5D;
   }

   /**
    * Runs in a fixed order: brain tick, then CamelAi activity selection, then the superclass. The
    * cast to ServerLevel limits this method to server levels.
    */
   protected void m_8024_() {
      this.f_19853_.m_46473_().m_6180_("camelBrain");
      Brain<?> brain = this.m_6274_();
      ((Brain)brain).m_21865_((ServerLevel)this.f_19853_, this);
      this.f_19853_.m_46473_().m_7238_();
      this.f_19853_.m_46473_().m_6180_("camelActivityUpdate");
      CamelAi.m_246127_(this);
      this.f_19853_.m_46473_().m_7238_();
      super.m_8024_();
   }

   public void m_8119_() {
      super.m_8119_();
      // The test runs before the decrement. On the tick after m_245980_ the countdown is still 55,
      // so the flag survives the launch tick even though the camel is still on the ground; a
      // landing clears it from the next tick on.
      if (this.m_245293_() && this.f_244455_ < f_244289_ && (this.f_19861_ || this.m_20069_())) {
         this.m_246841_(false);
      }

      if (this.f_244455_ > 0) {
         --this.f_244455_;
         if (this.f_244455_ == 0) {
            this.f_19853_.m_5594_(null, this.m_20183_(), SoundEvents.f_244032_, SoundSource.PLAYERS, 1.0F, 1.0F);
         }
      }

      // Animation states are updated only when m_5776_ is true.
      if (this.f_19853_.m_5776_()) {
         this.m_245223_();
      }

   }

   private void m_245223_() {
      // When the countdown expires it is reloaded and f_244047_ starts at f_19797_; for example, a
      // random 15 gives 95 ticks until the next start.
      if (this.f_244476_ <= 0) {
         this.f_244476_ = this.f_19796_.m_188503_(40) + f_244638_;
         this.f_244047_.m_216977_(this.f_19797_);
      } else {
         --this.f_244476_;
      }

      switch (this.m_20089_()) {
         case STANDING:
            this.f_243928_.m_216973_();
            this.f_252486_.m_216973_();
            this.f_244243_.m_246184_(this.m_245293_(), this.f_19797_);
            this.f_244242_.m_246184_(this.m_245346_(), this.f_19797_);
            boolean flag = this.f_19861_ || this.m_217005_();
            // The motion test uses m_165925_ > 1e-6 to ignore tiny residual motion, and needs
            // f_19861_ or m_217005_.
            this.f_244060_.m_246184_(flag && this.m_20184_().m_165925_() > 1.0E-6D, this.f_19797_);
            break;
         case SITTING:
            this.f_244060_.m_216973_();
            this.f_244242_.m_216973_();
            this.f_244243_.m_216973_();
            // m_253243_ is true only during the first 40 ticks after sitting down, so f_243928_
            // covers the settling and f_252486_ takes over afterwards.
            if (this.m_253243_()) {
               this.f_243928_.m_216982_(this.f_19797_);
               this.f_252486_.m_216973_();
            } else {
               this.f_243928_.m_216973_();
               this.f_252486_.m_216982_(this.f_19797_);
            }
            break;
         // Other poses stop five of the states; f_244047_ keeps its own timer.
         default:
            this.f_244060_.m_216973_();
            this.f_243928_.m_216973_();
            this.f_252486_.m_216973_();
            this.f_244242_.m_216973_();
            this.f_244243_.m_216973_();
      }

   }

   public void m_7023_(Vec3 p_268348_) {
      if (this.m_6084_()) {
         // While sitting or in transition on the ground, the x and z parts of both velocity and
         // input are zeroed and y is kept, so the camel cannot walk but still falls.
         if (this.m_245824_() && this.m_20096_()) {
            this.m_20256_(this.m_20184_().m_82542_(0.0D, 1.0D, 0.0D));
            p_268348_ = p_268348_.m_82542_(0.0D, 1.0D, 0.0D);
         }

         super.m_7023_(p_268348_);
      }
   }

   public boolean m_245824_() {
      // This is true for the whole time spent sitting, not only the 40-tick transition.
      return this.m_247350_() || this.m_245346_();
   }

   protected float m_245547_(LivingEntity p_268141_) {
      // The 0.1 bonus applies only when the rider's m_20142_ is true and the countdown is 0; for
      // example, the base 0.09 becomes 0.19.
      float f = p_268141_.m_20142_() && this.m_245614_() == 0 ? f_243982_ : 0.0F;
      return (float)this.m_21133_(Attributes.f_22279_) + f;
   }

   protected boolean m_245701_(LivingEntity p_268295_) {
      boolean flag = this.m_245346_();
      // Positive f_20902_ from the rider stands the camel up only once it has fully settled;
      // during a transition the input is ignored.
      if (this.m_247350_() && !flag && p_268295_.f_20902_ > 0.0F) {
         this.m_246761_();
      }

      // After m_246761_ the pose is standing with 0 ticks elapsed, so m_245824_ still returns true
      // here.
      return this.m_245824_() || super.m_245701_(p_268295_);
   }

   public boolean m_7132_(Player p_268315_) {
      // Only the controlling passenger qualifies, and never while sitting or in transition.
      return !this.m_245824_() && this.m_6688_() == p_268315_ && super.m_7132_(p_268315_);
   }

   /**
    * The call is forwarded only when m_6254_ holds, the countdown is 0 and m_20096_ is true.
    */
   public void m_7888_(int p_268208_) {
      if (this.m_6254_()) {
         if (this.f_244455_ <= 0) {
            if (this.m_20096_()) {
               super.m_7888_(p_268208_);
            }

         }
      }
   }

   protected void m_245980_(float p_268379_, float p_268374_, float p_268362_) {
      // The vertical factor is f_22288_ times m_20098_ plus m_182332_.
      double d0 = this.m_21133_(Attributes.f_22288_) * this.m_20098_() + this.m_182332_();
      // The look direction is flattened and normalized, then scaled to 22.2222·p·speed·m_6041_;
      // vertical 1.4285·p·d0 is added. With p=1, speed 0.09, m_6041_ 1 and d0 0.42, horizontal is
      // about 2.0 and vertical about 0.6.
      this.m_246865_(this.m_20154_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(f_244101_ * p_268379_ * this.m_21133_(Attributes.f_22279_) * this.m_6041_()).m_82520_(0.0D, f_244195_ * p_268379_ * d0, 0.0D));
      this.f_244455_ = f_244289_;
      this.m_246841_(true);
      this.f_19812_ = true;
   }

   public boolean m_245293_() {
      return this.f_19804_.m_135370_(f_244117_);
   }

   public void m_246841_(boolean p_268172_) {
      this.f_19804_.m_135381_(f_244117_, p_268172_);
   }

   public boolean m_245623_() {
      return this.m_6274_().m_21876_(MemoryModuleType.f_217768_, MemoryStatus.VALUE_PRESENT);
   }

   public void m_7199_(int p_268148_) {
      // Ignores its argument; it plays a sound and raises the flag, which via m_7350_ starts the
      // countdown.
      this.m_5496_(SoundEvents.f_244538_, 1.0F, 1.0F);
      this.m_246841_(true);
   }

   public void m_8012_() {
   }

   public int m_245614_() {
      return this.f_244455_;
   }

   protected SoundEvent m_7515_() {
      return SoundEvents.f_243764_;
   }

   protected SoundEvent m_5592_() {
      return SoundEvents.f_243972_;
   }

   protected SoundEvent m_7975_(DamageSource p_268339_) {
      return SoundEvents.f_243775_;
   }

   protected void m_7355_(BlockPos p_268117_, BlockState p_268237_) {
      // The step sound depends on whether the block's sound type is f_56746_.
      if (p_268237_.m_60827_() == SoundType.f_56746_) {
         this.m_5496_(SoundEvents.f_244016_, 1.0F, 1.0F);
      } else {
         this.m_5496_(SoundEvents.f_244506_, 1.0F, 1.0F);
      }

   }

   public boolean m_6898_(ItemStack p_268245_) {
      return f_243705_.test(p_268245_);
   }

   public InteractionResult m_6071_(Player p_268137_, InteractionHand p_268326_) {
      ItemStack itemstack = p_268137_.m_21120_(p_268326_);
      // Checks run in order: m_36341_ opens the inventory, then the item's own interaction, then
      // feeding, then mounting.
      if (p_268137_.m_36341_()) {
         this.m_213583_(p_268137_);
         return InteractionResult.m_19078_(this.f_19853_.f_46443_);
      } else {
         InteractionResult interactionresult = itemstack.m_41647_(p_268137_, this, p_268326_);
         if (interactionresult.m_19077_()) {
            return interactionresult;
         } else if (this.m_6898_(itemstack)) {
            return this.m_30580_(p_268137_, itemstack);
         } else if (this.m_20197_().size() < 2 && !this.m_6162_()) {
            this.m_6835_(p_268137_);
            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
         } else {
            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
         }
      }
   }

   protected void m_7880_(float p_268186_) {
      // An argument above 6 stands up a fully settled sitting camel.
      if (p_268186_ > 6.0F && this.m_247350_() && !this.m_245346_()) {
         this.m_246761_();
      }

   }

   protected boolean m_5994_(Player p_268014_, ItemStack p_268110_) {
      if (!this.m_6898_(p_268110_)) {
         return false;
      } else {
         // Heals 2 only when health is below the maximum.
         boolean flag = this.m_21223_() < this.m_21233_();
         if (flag) {
            this.m_5634_(2.0F);
         }

         // m_30614_ is always true here, so only the age and m_5957_ gate this branch.
         boolean flag1 = this.m_30614_() && this.m_146764_() == 0 && this.m_5957_();
         if (flag1) {
            this.m_27595_(p_268014_);
         }

         boolean flag2 = this.m_6162_();
         if (flag2) {
            this.f_19853_.m_7106_(ParticleTypes.f_123748_, this.m_20208_(1.0D), this.m_20187_() + 0.5D, this.m_20262_(1.0D), 0.0D, 0.0D, 0.0D);
            // Particles are emitted on both sides, but m_146758_(10) runs only when f_46443_ is
            // false.
            if (!this.f_19853_.f_46443_) {
               this.m_146758_(10);
            }
         }

         // Returns false when no effect applied, so the item is not treated as used.
         if (!flag && !flag1 && !flag2) {
            return false;
         } else {
            if (!this.m_20067_()) {
               SoundEvent soundevent = this.m_7872_();
               if (soundevent != null) {
                  // Pitch is 1 plus 0.2 times the difference of two random floats, between 0.8 and
                  // 1.2.
                  this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), soundevent, this.m_5720_(), 1.0F, 1.0F + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F);
               }
            }

            return true;
         }
      }
   }

   protected boolean m_245259_() {
      return false;
   }

   public boolean m_7848_(Animal p_268021_) {
      // The partner must be another Camel, and both must pass m_30628_.
      return p_268021_ != this && p_268021_ instanceof Camel camel && this.m_30628_() && camel.m_30628_();
   }

   @Nullable
   public Camel m_142606_(ServerLevel p_268225_, AgeableMob p_268296_) {
      return EntityType.f_243976_.m_20615_(p_268225_);
   }

   @Nullable
   protected SoundEvent m_7872_() {
      return SoundEvents.f_243713_;
   }

   protected void m_6475_(DamageSource p_268160_, float p_268253_) {
      // m_247328_ forces standing with no active transition before damage is processed.
      this.m_247328_();
      super.m_6475_(p_268160_, p_268253_);
   }

   public void m_7332_(Entity p_268027_) {
      int i = this.m_20197_().indexOf(p_268027_);
      if (i >= 0) {
         boolean flag = i == 0;
         float f = 0.5F;
         // An entity passing m_213877_ gets a fixed 0.01; otherwise the height comes from
         // m_246718_ plus the passenger's m_6049_.
         float f1 = (float)(this.m_213877_() ? 0.01F : this.m_246718_(flag, 0.0F) + p_268027_.m_6049_());
         // With two passengers the second sits 0.7 back instead of 0.5 forward, and an Animal
         // moves 0.2 forward; a second-seat animal ends at -0.5.
         if (this.m_20197_().size() > 1) {
            if (!flag) {
               f = -0.7F;
            }

            if (p_268027_ instanceof Animal) {
               f += 0.2F;
            }
         }

         // The offset is rotated by the body yaw f_20883_, converted from degrees to radians.
         Vec3 vec3 = new Vec3(0.0D, 0.0D, f).m_82524_(-this.f_20883_ * ((float)Math.PI / 180F));
         p_268027_.m_6034_(this.m_20185_() + vec3.f_82479_, this.m_20186_() + f1, this.m_20189_() + vec3.f_82481_);
         this.m_246824_(p_268027_);
      }
   }

   private double m_246718_(boolean p_268165_, float p_268304_) {
      // The base is m_6048_. f is the scaled 1.43 drop, f1 is f minus 0.2·scale, and f2 is
      // 0.2·scale.
      double d0 = this.m_6048_();
      float f = this.m_6134_() * f_243730_;
      float f1 = f - this.m_6134_() * 0.2F;
      float f2 = f - f1;
      boolean flag = this.m_245346_();
      boolean flag1 = this.m_20089_() == Pose.SITTING;
      if (flag) {
         // Each transition has two phases split at tick j: sitting is 28 of 40, and standing is 24
         // or 32 of 52 depending on the seat. f3 is the fraction of f1 reached at the split.
         int i = flag1 ? f_244084_ : f_244435_;
         int j;
         float f3;
         if (flag1) {
            j = 28;
            f3 = p_268165_ ? 0.5F : 0.1F;
         } else {
            j = p_268165_ ? 24 : 32;
            f3 = p_268165_ ? 0.6F : 0.35F;
         }

         float f4 = this.m_246237_() + p_268304_;
         boolean flag2 = f4 < j;
         // f5 is the progress within the current phase. For a standing first rider at scale 1 and
         // tick 12, f5 is 0.5 with endpoints -1.23 and -0.492 (f6 is 1.43 - 0.6·1.23, or 0.692).
         float f5 = flag2 ? f4 / j : (f4 - j) / (i - j);
         float f6 = f - f3 * f1;
         d0 += flag1 ? Mth.m_14179_(f5, flag2 ? f : f6, flag2 ? f6 : f2) : Mth.m_14179_(f5, flag2 ? f2 - f : f2 - f6, flag2 ? f2 - f6 : 0.0F);
      }

      if (flag1 && !flag) {
         // A settled sitting camel adds f2 because the sitting box already lowers m_6048_.
         d0 += f2;
      }

      return d0;
   }

   public Vec3 m_245894_(float p_268287_) {
      // The height uses the first-seat curve lowered by 0.2·scale, and the z offset is 0.56 of the
      // width.
      return new Vec3(0.0D, this.m_246718_(true, p_268287_) - 0.2F * this.m_6134_(), this.m_20205_() * 0.56F);
   }

   public double m_6048_() {
      // Subtracts 0.35 when m_6162_ is true, otherwise 0.6, from the current pose's height.
      return this.m_6972_(this.m_20089_()).f_20378_ - (this.m_6162_() ? 0.35F : 0.6F);
   }

   public void m_7340_(Entity p_268002_) {
      // The yaw clamp applies only to passengers other than the controlling one.
      if (this.m_6688_() != p_268002_) {
         this.m_246824_(p_268002_);
      }
   }

   private void m_246824_(Entity p_268026_) {
      p_268026_.m_5618_(this.m_146908_());
      float f = p_268026_.m_146908_();
      float f1 = Mth.m_14177_(f - this.m_146908_());
      // Limits the passenger's yaw to within 160 degrees of the camel's. At a difference of 170
      // the yaw drops by 10, and f_19859_ shifts by the same amount so the previous yaw moves with
      // it.
      float f2 = Mth.m_14036_(f1, -160.0F, 160.0F);
      p_268026_.f_19859_ += f2 - f1;
      float f3 = f + f2 - f1;
      p_268026_.m_146922_(f3);
      p_268026_.m_5616_(f3);
   }

   protected boolean m_7310_(Entity p_268255_) {
      // Returns true while the passenger list holds at most two entries.
      return this.m_20197_().size() <= 2;
   }

   @Nullable
   public LivingEntity m_6688_() {
      // Only the first passenger can control, and only when it is a LivingEntity and m_6254_
      // holds.
      if (!this.m_20197_().isEmpty() && this.m_6254_()) {
         Entity entity = this.m_20197_().get(0);
         if (entity instanceof LivingEntity livingentity) {
            return livingentity;
         }
      }

      return null;
   }

   protected void m_8025_() {
      super.m_8025_();
      DebugPackets.m_133695_(this);
   }

   public boolean m_247350_() {
      return this.m_20089_() == Pose.SITTING;
   }

   /**
    * Standing at elapsed 30 is in transition, while at 52 it is done; sitting ends at 40. Other
    * poses never count as in transition.
    */
   public boolean m_245346_() {
      long i = this.m_246237_();
      switch (this.m_20089_()) {
         case STANDING:
            return i < f_244435_;
         case SITTING:
            return i < f_244084_;
         default:
            return false;
      }
   }

   private boolean m_253243_() {
      return this.m_20089_() == Pose.SITTING && this.m_246237_() < f_244084_;
   }

   public void m_245138_() {
      // No-op when m_217003_(SITTING) is true; otherwise it plays a sound, changes pose and stamps
      // the current tick.
      if (!this.m_217003_(Pose.SITTING)) {
         this.m_5496_(SoundEvents.f_244086_, 1.0F, 1.0F);
         this.m_20124_(Pose.SITTING);
         this.m_246174_(this.f_19853_.m_46467_());
      }
   }

   public void m_246761_() {
      if (!this.m_217003_(Pose.STANDING)) {
         this.m_5496_(SoundEvents.f_244044_, 1.0F, 1.0F);
         this.m_20124_(Pose.STANDING);
         this.m_246174_(this.f_19853_.m_46467_());
      }
   }

   public void m_247328_() {
      this.m_20124_(Pose.STANDING);
      // Stamping 52 ticks back skips the stand-up transition and its sound.
      this.m_246174_(this.f_19853_.m_46467_() - f_244435_);
   }

   @VisibleForTesting
   public void m_246174_(long p_268042_) {
      this.f_19804_.m_135381_(f_243883_, p_268042_);
   }

   public long m_246237_() {
      // Returns a negative value if the stored tick is later than the current one, as with a
      // LastPoseTick loaded into a level at an earlier time; m_245346_ then reports a transition.
      return this.f_19853_.m_46467_() - this.f_19804_.m_135370_(f_243883_);
   }

   public SoundEvent m_246265_() {
      return SoundEvents.f_244204_;
   }

   public void m_7350_(EntityDataAccessor<?> p_268347_) {
      // Skipped when f_19803_ is true. A countdown already running is kept, and only 0 is reset to
      // 55, so a repeated sync does not extend it.
      if (!this.f_19803_ && f_244117_.equals(p_268347_)) {
         this.f_244455_ = this.f_244455_ == 0 ? f_244289_ : this.f_244455_;
      }

      super.m_7350_(p_268347_);
   }

   protected BodyRotationControl m_7560_() {
      return new Camel.CamelBodyRotationControl(this);
   }

   public boolean m_30614_() {
      // Always true, so taming never blocks the feeding branch in m_5994_.
      return true;
   }

   public void m_213583_(Player p_268075_) {
      // Runs only when f_46443_ is false, passing f_30520_ to the player's m_6658_.
      if (!this.f_19853_.f_46443_) {
         p_268075_.m_6658_(this, f_30520_);
      }

   }

   /**
    * Skips all body rotation while sitting or in transition, so the body keeps its current facing.
    */
   class CamelBodyRotationControl extends BodyRotationControl {
      public CamelBodyRotationControl(Camel p_275645_) {
         super(p_275645_);
      }

      public void m_8121_() {
         if (!Camel.this.m_245824_()) {
            super.m_8121_();
         }

      }
   }
}
