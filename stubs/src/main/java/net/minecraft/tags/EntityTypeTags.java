/*
 * Stand-in for the game's EntityTypeTags: one distinct tag key per field the code names, its id
 * taken from the field name.
 */
package net.minecraft.tags;

import net.minecraft.world.entity.EntityType;
import net.minecraft.core.registries.Registries;

public class EntityTypeTags {
   public static final TagKey<EntityType<?>> f_13120_ = TagKey.create(Registries.f_256939_, "f_13120_");
   public static final TagKey<EntityType<?>> f_13121_ = TagKey.create(Registries.f_256939_, "f_13121_");
   public static final TagKey<EntityType<?>> f_13122_ = TagKey.create(Registries.f_256939_, "f_13122_");
   public static final TagKey<EntityType<?>> f_13123_ = TagKey.create(Registries.f_256939_, "f_13123_");
   public static final TagKey<EntityType<?>> f_13124_ = TagKey.create(Registries.f_256939_, "f_13124_");
   public static final TagKey<EntityType<?>> f_144291_ = TagKey.create(Registries.f_256939_, "f_144291_");
   public static final TagKey<EntityType<?>> f_144293_ = TagKey.create(Registries.f_256939_, "f_144293_");
   public static final TagKey<EntityType<?>> f_144292_ = TagKey.create(Registries.f_256939_, "f_144292_");
   public static final TagKey<EntityType<?>> f_144294_ = TagKey.create(Registries.f_256939_, "f_144294_");
   public static final TagKey<EntityType<?>> f_144295_ = TagKey.create(Registries.f_256939_, "f_144295_");
   public static final TagKey<EntityType<?>> f_215847_ = TagKey.create(Registries.f_256939_, "f_215847_");
}
