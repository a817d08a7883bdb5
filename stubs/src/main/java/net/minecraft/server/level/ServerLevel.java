/*
 * Stand-in for the game's ServerLevel: the server side of a level.
 */
package net.minecraft.server.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
   public ServerLevel(long seed) {
      super(false, seed);
   }

   @Override
   public RandomSource m_213780_() {
      return this.random;
   }

   @Override
   public ServerLevel m_6018_() {
      return this;
   }
}
