/*
 * Declares block tag entries using the intrinsic provider, so Block values are converted to
 * ResourceKeys by the constructor's lambda. Eleven tags each get a single block, and two tags get
 * lists of ten blocks. Later statements combine those lists by tag key: f_244320_ takes both
 * ten-block tags, f_260523_ takes f_244320_, and f_144280_ mixes tag keys with individual blocks.
 */
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class UpdateOneTwentyBlockTagsProvider extends IntrinsicHolderTagsProvider<Block> {
    public UpdateOneTwentyBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, Registries.f_256747_, lookupProvider, block -> block.m_204297_().m_205785_());
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        this.m_206424_(BlockTags.f_13090_).m_255245_(Blocks.f_244477_);
        this.m_206424_(BlockTags.f_13092_).m_255245_(Blocks.f_244625_);
        this.m_206424_(BlockTags.f_13095_).m_255245_(Blocks.f_244648_);
        this.m_206424_(BlockTags.f_13096_).m_255245_(Blocks.f_243755_);
        this.m_206424_(BlockTags.f_13097_).m_255245_(Blocks.f_244004_);
        this.m_206424_(BlockTags.f_13098_).m_255245_(Blocks.f_244641_);
        this.m_206424_(BlockTags.f_13100_).m_255245_(Blocks.f_244183_);
        this.m_206424_(BlockTags.f_13102_).m_255245_(Blocks.f_244549_);
        this.m_206424_(BlockTags.f_13066_).m_255245_(Blocks.f_244433_);
        this.m_206424_(BlockTags.f_13067_).m_255245_(Blocks.f_244608_);
        this.m_206424_(BlockTags.f_13055_).m_255245_(Blocks.f_244313_);
        // This two-block tag is referenced again by f_144280_ at the end of the method.
        this.m_206424_(BlockTags.f_257016_).m_255179_(Blocks.f_256831_, Blocks.f_256740_);
        this.m_206424_(BlockTags.f_243838_)
            .m_255179_(
                Blocks.f_244319_,
                Blocks.f_244633_,
                Blocks.f_243890_,
                Blocks.f_243716_,
                Blocks.f_244263_,
                Blocks.f_243960_,
                Blocks.f_244147_,
                Blocks.f_244396_,
                Blocks.f_244485_,
                Blocks.f_244091_
            );
        this.m_206424_(BlockTags.f_244544_)
            .m_255179_(
                Blocks.f_244093_,
                Blocks.f_243895_,
                Blocks.f_244296_,
                Blocks.f_243773_,
                Blocks.f_243897_,
                Blocks.f_243998_,
                Blocks.f_244281_,
                Blocks.f_244241_,
                Blocks.f_244385_,
                Blocks.f_244462_
            );
        // Refers to the two ten-block tags by key rather than relisting their blocks, so those
        // twenty blocks are written out only in the two statements above.
        this.m_206424_(BlockTags.f_244320_).m_206428_(BlockTags.f_243838_).m_206428_(BlockTags.f_244544_);
        this.m_206424_(BlockTags.f_260523_).m_206428_(BlockTags.f_244320_);
        // Entries are added in chain order: the f_244320_ key, three blocks, the f_257016_ key,
        // then one more block through m_255245_, which takes a single value.
        this.m_206424_(BlockTags.f_144280_)
            .m_206428_(BlockTags.f_244320_)
            .m_255179_(Blocks.f_244489_, Blocks.f_244230_, Blocks.f_244193_)
            .m_206428_(BlockTags.f_257016_)
            .m_255245_(Blocks.f_244299_);
    }
}
