/*
 * Stand-in for the game's FeatureFlagSet: the features that are on.
 */
package net.minecraft.world.flag;

import java.util.Set;

public record FeatureFlagSet(Set<FeatureFlag> flags) {
   public static FeatureFlagSet of(FeatureFlag... flags) {
      return new FeatureFlagSet(Set.of(flags));
   }

   public boolean m_245372_(FeatureFlag flag) {
      return this.flags.contains(flag);
   }
}
