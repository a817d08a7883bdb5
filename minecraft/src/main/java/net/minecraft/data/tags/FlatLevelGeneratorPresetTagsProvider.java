/*
 * Declares one tag of flat level generator presets, listing nine preset key constants. It extends
 * TagsProvider directly rather than the intrinsic variant, so no value-to-key function is
 * supplied. Entries go in through chained m_255204_ calls in the order written.
 */
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.FlatLevelGeneratorPresetTags;
import net.minecraft.world.level.levelgen.flat.FlatLevelGeneratorPreset;
import net.minecraft.world.level.levelgen.flat.FlatLevelGeneratorPresets;

public class FlatLevelGeneratorPresetTagsProvider extends TagsProvider<FlatLevelGeneratorPreset> {
    public FlatLevelGeneratorPresetTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // Only the registry key and the lookup future go to the base class; no key extractor is
        // needed because the entries below are already keys.
        super(output, Registries.f_256724_, lookupProvider);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        this.m_206424_(FlatLevelGeneratorPresetTags.f_215848_)
            .m_255204_(FlatLevelGeneratorPresets.f_226263_)
            .m_255204_(FlatLevelGeneratorPresets.f_226264_)
            .m_255204_(FlatLevelGeneratorPresets.f_226265_)
            .m_255204_(FlatLevelGeneratorPresets.f_226266_)
            .m_255204_(FlatLevelGeneratorPresets.f_226267_)
            .m_255204_(FlatLevelGeneratorPresets.f_226268_)
            .m_255204_(FlatLevelGeneratorPresets.f_226269_)
            .m_255204_(FlatLevelGeneratorPresets.f_226270_)
            .m_255204_(FlatLevelGeneratorPresets.f_226271_);
    }
}
