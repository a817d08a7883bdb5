/*
 * Declares a single painting-variant tag holding twenty-six variant keys, all passed in one
 * m_211101_ call on the appender from the base TagsProvider.
 */
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.decoration.PaintingVariants;

public class PaintingVariantTagsProvider extends TagsProvider<PaintingVariant> {
    public PaintingVariantTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // No key extractor is given, because entries are supplied as keys from PaintingVariants
        // rather than as values.
        super(output, Registries.f_256836_, lookupProvider);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // All twenty-six keys share one call, so adding or removing a variant means editing this
        // argument list; they reach the appender in the order written here.
        this.m_206424_(PaintingVariantTags.f_215870_)
            .m_211101_(
                PaintingVariants.f_218914_,
                PaintingVariants.f_218915_,
                PaintingVariants.f_218916_,
                PaintingVariants.f_218917_,
                PaintingVariants.f_218918_,
                PaintingVariants.f_218919_,
                PaintingVariants.f_218920_,
                PaintingVariants.f_218921_,
                PaintingVariants.f_218922_,
                PaintingVariants.f_218923_,
                PaintingVariants.f_218924_,
                PaintingVariants.f_218925_,
                PaintingVariants.f_218926_,
                PaintingVariants.f_218927_,
                PaintingVariants.f_218928_,
                PaintingVariants.f_218929_,
                PaintingVariants.f_218930_,
                PaintingVariants.f_218931_,
                PaintingVariants.f_218932_,
                PaintingVariants.f_218933_,
                PaintingVariants.f_218934_,
                PaintingVariants.f_218935_,
                PaintingVariants.f_218936_,
                PaintingVariants.f_218937_,
                PaintingVariants.f_218938_,
                PaintingVariants.f_218939_
            );
    }
}
