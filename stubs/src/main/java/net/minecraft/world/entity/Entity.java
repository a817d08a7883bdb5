/*
 * Stand-in for the game's Entity: a thing in a level with a position, motion, pose, synced data, riders and sounds. It walks over the level's blocks, lands on them and takes a step sound each block it walks.
 */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
   public float f_19793_;
   protected final SynchedEntityData f_19804_;
   public final Level f_19853_;
   public boolean f_19861_;
   public int f_19797_;
   protected final RandomSource f_19796_;
   protected boolean f_19803_ = true;
   public boolean f_19812_;
   public float f_19859_;
   private final EntityType<?> type;
   private final List<Entity> passengers = new ArrayList<>();
   private Entity vehicle;
   private double x;
   private double y;
   private double z;
   private Vec3 deltaMovement = Vec3.ZERO;
   private float yRot;
   private Pose pose = Pose.STANDING;
   private boolean removed;
   private boolean silent;
   private boolean sprinting;
   private double walkDist;
   private double nextStep = 1.0D;

   public Entity(EntityType<?> type, Level level) {
      this.type = type;
      this.f_19853_ = level;
      this.f_19796_ = new RandomSource(level.getRandom().nextLong());
      this.f_19804_ = new SynchedEntityData(this);
      this.m_8097_();
   }

   protected void m_8097_() {
   }

   public void m_7350_(EntityDataAccessor<?> accessor) {
   }

   public void m_8119_() {
      ++this.f_19797_;
      this.f_19803_ = false;
   }

   public Pose m_20089_() {
      return this.pose;
   }

   public void m_20124_(Pose pose) {
      this.pose = pose;
   }

   public boolean m_217003_(Pose pose) {
      return this.pose == pose;
   }

   public EntityDimensions m_6972_(Pose pose) {
      return EntityDimensions.m_20395_(this.type.m_20678_(), this.type.m_20679_());
   }

   public float m_20205_() {
      return this.m_6972_(this.pose).f_20377_;
   }

   public double m_20185_() {
      return this.x;
   }

   public double m_20186_() {
      return this.y;
   }

   public double m_20189_() {
      return this.z;
   }

   public void m_6034_(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public BlockPos m_20183_() {
      return BlockPos.containing(this.x, this.y, this.z);
   }

   public double m_20208_(double scale) {
      return this.x + this.m_20205_() * (2.0D * this.f_19796_.m_188501_() - 1.0D) * scale;
   }

   public double m_20187_() {
      return this.y + this.m_6972_(this.pose).f_20378_ * this.f_19796_.m_188501_();
   }

   public double m_20262_(double scale) {
      return this.z + this.m_20205_() * (2.0D * this.f_19796_.m_188501_() - 1.0D) * scale;
   }

   public Vec3 m_20184_() {
      return this.deltaMovement;
   }

   public void m_20256_(Vec3 deltaMovement) {
      this.deltaMovement = deltaMovement;
   }

   public void m_246865_(Vec3 add) {
      this.deltaMovement = this.deltaMovement.m_82520_(add.f_82479_, add.f_82480_, add.f_82481_);
   }

   public Vec3 m_20154_() {
      float yaw = this.yRot * ((float) Math.PI / 180F);
      return new Vec3(-Math.sin(yaw), 0.0D, Math.cos(yaw));
   }

   public float m_146908_() {
      return this.yRot;
   }

   public void m_146922_(float yRot) {
      this.yRot = yRot;
   }

   public void m_5618_(float yBodyRot) {
   }

   public void m_5616_(float yHeadRot) {
   }

   public boolean m_20096_() {
      return this.f_19861_;
   }

   /**
    * Always false in this stub, where the game reports whether the entity is touching water.
    */
   public boolean m_20069_() {
      return false;
   }

   public boolean m_217005_() {
      return this.m_20069_();
   }

   /**
    * This and the next method are fixed at 1 here, where the game takes these factors from the
    * block under the entity.
    */
   public float m_20098_() {
      return 1.0F;
   }

   public float m_6041_() {
      return 1.0F;
   }

   public boolean m_20142_() {
      return this.sprinting;
   }

   public void setSprinting(boolean sprinting) {
      this.sprinting = sprinting;
   }

   public boolean m_6084_() {
      return !this.removed;
   }

   public boolean m_213877_() {
      return this.removed;
   }

   public boolean m_20067_() {
      return this.silent;
   }

   public void setSilent(boolean silent) {
      this.silent = silent;
   }

   public SoundSource m_5720_() {
      return SoundSource.NEUTRAL;
   }

   public void m_5496_(SoundEvent sound, float volume, float pitch) {
      if (!this.silent) {
         this.f_19853_.m_6263_(null, this.x, this.y, this.z, sound, this.m_5720_(), volume, pitch);
      }
   }

   /** Moves by the given amount; landing on a block stops the fall, and each block walked steps. */
   public void move(Vec3 movement) {
      double nx = this.x + movement.f_82479_;
      double ny = this.y + movement.f_82480_;
      double nz = this.z + movement.f_82481_;
      BlockPos below = BlockPos.containing(nx, ny - 1.0E-6D, nz);
      BlockState ground = this.f_19853_.getBlockState(below);
      this.f_19861_ = movement.f_82480_ <= 0.0D && ground != null;
      if (this.f_19861_) {
         ny = below.y() + 1;
         this.deltaMovement = this.deltaMovement.m_82542_(1.0D, 0.0D, 1.0D);
      }

      double walked = Math.sqrt((nx - this.x) * (nx - this.x) + (nz - this.z) * (nz - this.z));
      this.m_6034_(nx, ny, nz);
      if (this.f_19861_ && walked > 0.0D) {
         this.walkDist += walked;
         if (this.walkDist > this.nextStep) {
            this.nextStep = this.walkDist + 1.0D;
            this.m_7355_(below, ground);
         }
      }
   }

   /**
    * Empty here, where the game plays the block's step sound.
    */
   protected void m_7355_(BlockPos pos, BlockState state) {
   }

   public List<Entity> m_20197_() {
      return Collections.unmodifiableList(this.passengers);
   }

   public Entity getVehicle() {
      return this.vehicle;
   }

   public boolean startRiding(Entity vehicle) {
      if (this.vehicle != null || !vehicle.m_7310_(this)) {
         return false;
      }

      this.vehicle = vehicle;
      vehicle.passengers.add(this);
      return true;
   }

   public void stopRiding() {
      if (this.vehicle != null) {
         this.vehicle.passengers.remove(this);
         this.m_6034_(this.vehicle.x + this.vehicle.m_20205_(), this.vehicle.y, this.vehicle.z);
         this.vehicle = null;
      }
   }

   protected boolean m_7310_(Entity passenger) {
      return this.passengers.isEmpty();
   }

   /**
    * The rider sits at the vehicle's full height plus its own offset, whereas the game's base
    * entity seats riders at three quarters of its height.
    */
   public void m_7332_(Entity passenger) {
      passenger.m_6034_(this.x, this.y + this.m_6972_(this.pose).f_20378_ + passenger.m_6049_(), this.z);
   }

   public double m_6049_() {
      return 0.0D;
   }

   public Entity m_6688_() {
      return null;
   }
}
