/*
 * Stand-in for the game's RandomSource: a seeded source of random numbers.
 */
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
   private final Random random;

   public RandomSource(long seed) {
      this.random = new Random(seed);
   }

   public int m_188503_(int bound) {
      return this.random.nextInt(bound);
   }

   public float m_188501_() {
      return this.random.nextFloat();
   }

   public long nextLong() {
      return this.random.nextLong();
   }
}
