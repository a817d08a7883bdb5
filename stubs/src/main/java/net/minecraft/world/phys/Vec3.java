/*
 * Stand-in for the game's Vec3: an immutable three-part vector.
 */
package net.minecraft.world.phys;

public class Vec3 {
   public static final Vec3 ZERO = new Vec3(0.0D, 0.0D, 0.0D);
   public final double f_82479_;
   public final double f_82480_;
   public final double f_82481_;

   public Vec3(double x, double y, double z) {
      this.f_82479_ = x;
      this.f_82480_ = y;
      this.f_82481_ = z;
   }

   public Vec3 m_82542_(double x, double y, double z) {
      return new Vec3(this.f_82479_ * x, this.f_82480_ * y, this.f_82481_ * z);
   }

   public Vec3 m_82520_(double x, double y, double z) {
      return new Vec3(this.f_82479_ + x, this.f_82480_ + y, this.f_82481_ + z);
   }

   public Vec3 m_82490_(double factor) {
      return this.m_82542_(factor, factor, factor);
   }

   public Vec3 m_82541_() {
      double length = Math.sqrt(this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_);
      return length < 1.0E-4D ? ZERO : this.m_82490_(1.0D / length);
   }

   public Vec3 m_82524_(float radians) {
      double cos = Math.cos(radians);
      double sin = Math.sin(radians);
      return new Vec3(this.f_82479_ * cos + this.f_82481_ * sin, this.f_82480_, this.f_82481_ * cos - this.f_82479_ * sin);
   }

   public double m_165925_() {
      return this.f_82479_ * this.f_82479_ + this.f_82481_ * this.f_82481_;
   }

   @Override
   public String toString() {
      // The game prints full doubles; this stub rounds each part to three decimals.
      return String.format("(%.3f, %.3f, %.3f)", this.f_82479_, this.f_82480_, this.f_82481_);
   }
}
