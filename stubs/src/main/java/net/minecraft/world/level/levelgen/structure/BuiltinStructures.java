/*
 * Stand-in for the game's BuiltinStructures: one distinct key per field the code names, its id taken
 * from the field name.
 */
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Ids here are the field names, not the game's structure ids.
 */
public class BuiltinStructures {
   public static final ResourceKey<Structure> f_209864_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209864_"));
   public static final ResourceKey<Structure> f_209865_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209865_"));
   public static final ResourceKey<Structure> f_209866_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209866_"));
   public static final ResourceKey<Structure> f_209867_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209867_"));
   public static final ResourceKey<Structure> f_209868_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209868_"));
   public static final ResourceKey<Structure> f_209846_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209846_"));
   public static final ResourceKey<Structure> f_209847_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209847_"));
   public static final ResourceKey<Structure> f_209857_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209857_"));
   public static final ResourceKey<Structure> f_209858_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209858_"));
   public static final ResourceKey<Structure> f_209852_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209852_"));
   public static final ResourceKey<Structure> f_209853_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209853_"));
   public static final ResourceKey<Structure> f_209870_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209870_"));
   public static final ResourceKey<Structure> f_209840_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209840_"));
   public static final ResourceKey<Structure> f_209842_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209842_"));
   public static final ResourceKey<Structure> f_209844_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209844_"));
   public static final ResourceKey<Structure> f_209843_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209843_"));
   public static final ResourceKey<Structure> f_209869_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209869_"));
   public static final ResourceKey<Structure> f_209841_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209841_"));
   public static final ResourceKey<Structure> f_209854_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209854_"));
   public static final ResourceKey<Structure> f_209855_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209855_"));
   public static final ResourceKey<Structure> f_209848_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209848_"));
   public static final ResourceKey<Structure> f_209856_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209856_"));
   public static final ResourceKey<Structure> f_209862_ = ResourceKey.create(Registries.f_256944_, new ResourceLocation("f_209862_"));
}
