/*
 * Stand-in for the game's ServerLevelAccessor: the server level a spawn happens in.
 */
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public interface ServerLevelAccessor {
   RandomSource m_213780_();

   ServerLevel m_6018_();
}
