/*
 * Stand-in for the game's PaintingVariants: one distinct key per field the code names, its id taken
 * from the field name.
 */
package net.minecraft.world.entity.decoration;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the keys are held here. The game's class also registers each variant with its width and
 * height, which no code here gives.
 */
public class PaintingVariants {
   public static final ResourceKey<PaintingVariant> f_218914_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218914_"));
   public static final ResourceKey<PaintingVariant> f_218915_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218915_"));
   public static final ResourceKey<PaintingVariant> f_218916_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218916_"));
   public static final ResourceKey<PaintingVariant> f_218917_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218917_"));
   public static final ResourceKey<PaintingVariant> f_218918_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218918_"));
   public static final ResourceKey<PaintingVariant> f_218919_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218919_"));
   public static final ResourceKey<PaintingVariant> f_218920_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218920_"));
   public static final ResourceKey<PaintingVariant> f_218921_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218921_"));
   public static final ResourceKey<PaintingVariant> f_218922_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218922_"));
   public static final ResourceKey<PaintingVariant> f_218923_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218923_"));
   public static final ResourceKey<PaintingVariant> f_218924_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218924_"));
   public static final ResourceKey<PaintingVariant> f_218925_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218925_"));
   public static final ResourceKey<PaintingVariant> f_218926_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218926_"));
   public static final ResourceKey<PaintingVariant> f_218927_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218927_"));
   public static final ResourceKey<PaintingVariant> f_218928_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218928_"));
   public static final ResourceKey<PaintingVariant> f_218929_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218929_"));
   public static final ResourceKey<PaintingVariant> f_218930_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218930_"));
   public static final ResourceKey<PaintingVariant> f_218931_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218931_"));
   public static final ResourceKey<PaintingVariant> f_218932_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218932_"));
   public static final ResourceKey<PaintingVariant> f_218933_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218933_"));
   public static final ResourceKey<PaintingVariant> f_218934_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218934_"));
   public static final ResourceKey<PaintingVariant> f_218935_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218935_"));
   public static final ResourceKey<PaintingVariant> f_218936_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218936_"));
   public static final ResourceKey<PaintingVariant> f_218937_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218937_"));
   public static final ResourceKey<PaintingVariant> f_218938_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218938_"));
   public static final ResourceKey<PaintingVariant> f_218939_ = ResourceKey.create(Registries.f_256836_, new ResourceLocation("f_218939_"));
}
