/*
 * Stand-in for the game's FluidTags: one distinct tag key per field the code names, its id
 * taken from the field name.
 */
package net.minecraft.tags;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.core.registries.Registries;

public class FluidTags {
   public static final TagKey<Fluid> f_13131_ = TagKey.create(Registries.f_256808_, "f_13131_");
   public static final TagKey<Fluid> f_13132_ = TagKey.create(Registries.f_256808_, "f_13132_");
}
