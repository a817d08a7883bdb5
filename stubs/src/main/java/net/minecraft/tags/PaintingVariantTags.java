/*
 * Stand-in for the game's PaintingVariantTags: one distinct tag key per field the code names, its id
 * taken from the field name.
 */
package net.minecraft.tags;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.core.registries.Registries;

public class PaintingVariantTags {
   public static final TagKey<PaintingVariant> f_215870_ = TagKey.create(Registries.f_256836_, "f_215870_");
}
