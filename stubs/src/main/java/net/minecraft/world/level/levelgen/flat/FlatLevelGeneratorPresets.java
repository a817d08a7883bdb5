/*
 * Stand-in for the game's FlatLevelGeneratorPresets: one distinct key per field the code names, its id taken
 * from the field name.
 */
package net.minecraft.world.level.levelgen.flat;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Ids here are the field names, not the game's preset ids.
 */
public class FlatLevelGeneratorPresets {
   public static final ResourceKey<FlatLevelGeneratorPreset> f_226263_ = ResourceKey.create(Registries.f_256724_, new ResourceLocation("f_226263_"));
   public static final ResourceKey<FlatLevelGeneratorPreset> f_226264_ = ResourceKey.create(Registries.f_256724_, new ResourceLocation("f_226264_"));
   public static final ResourceKey<FlatLevelGeneratorPreset> f_226265_ = ResourceKey.create(Registries.f_256724_, new ResourceLocation("f_226265_"));
   public static final ResourceKey<FlatLevelGeneratorPreset> f_226266_ = ResourceKey.create(Registries.f_256724_, new ResourceLocation("f_226266_"));
   public static final ResourceKey<FlatLevelGeneratorPreset> f_226267_ = ResourceKey.create(Registries.f_256724_, new ResourceLocation("f_226267_"));
   public static final ResourceKey<FlatLevelGeneratorPreset> f_226268_ = ResourceKey.create(Registries.f_256724_, new ResourceLocation("f_226268_"));
   public static final ResourceKey<FlatLevelGeneratorPreset> f_226269_ = ResourceKey.create(Registries.f_256724_, new ResourceLocation("f_226269_"));
   public static final ResourceKey<FlatLevelGeneratorPreset> f_226270_ = ResourceKey.create(Registries.f_256724_, new ResourceLocation("f_226270_"));
   public static final ResourceKey<FlatLevelGeneratorPreset> f_226271_ = ResourceKey.create(Registries.f_256724_, new ResourceLocation("f_226271_"));
}
