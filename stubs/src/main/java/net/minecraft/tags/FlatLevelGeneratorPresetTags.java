/*
 * Stand-in for the game's FlatLevelGeneratorPresetTags: one distinct tag key per field the code names, its id
 * taken from the field name.
 */
package net.minecraft.tags;

import net.minecraft.world.level.levelgen.flat.FlatLevelGeneratorPreset;
import net.minecraft.core.registries.Registries;

public class FlatLevelGeneratorPresetTags {
   public static final TagKey<FlatLevelGeneratorPreset> f_215848_ = TagKey.create(Registries.f_256724_, "f_215848_");
}
