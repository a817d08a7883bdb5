/*
 * Stand-in for the game's FeatureFlags: the base feature, the one optional feature the code
 * names (its name taken from the field name), and the set of features on by default.
 */
package net.minecraft.world.flag;

public class FeatureFlags {
   public static final FeatureFlag VANILLA = new FeatureFlag("vanilla");
   public static final FeatureFlag f_244112_ = new FeatureFlag("f_244112_");
   public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.of(VANILLA);
}
