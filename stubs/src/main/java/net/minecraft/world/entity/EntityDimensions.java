/*
 * Stand-in for the game's EntityDimensions: an entity's box size.
 */
package net.minecraft.world.entity;

public class EntityDimensions {
   public final float f_20377_;
   public final float f_20378_;

   private EntityDimensions(float width, float height) {
      this.f_20377_ = width;
      this.f_20378_ = height;
   }

   public static EntityDimensions m_20395_(float width, float height) {
      return new EntityDimensions(width, height);
   }

   /**
    * A new box every time; the game returns the same one when fixed.
    */
   public EntityDimensions m_20388_(float factor) {
      return new EntityDimensions(this.f_20377_ * factor, this.f_20378_ * factor);
   }
}
