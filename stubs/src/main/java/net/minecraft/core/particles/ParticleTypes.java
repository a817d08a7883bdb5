/*
 * Stand-in for the game's ParticleTypes: the particle kinds the code names, each named after its field.
 */
package net.minecraft.core.particles;

public class ParticleTypes {
   public static final ParticleOptions f_123748_ = new ParticleOptions("f_123748_");
}
