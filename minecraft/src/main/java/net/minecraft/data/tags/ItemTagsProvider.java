/*
 * Base for item tag providers that can copy block tag contents into item tags. The constructor
 * captures the block provider's m_236451_ as a function. m_206421_ takes every entry from the
 * builder that function returns for a block tag and adds each one to the builder for an item tag.
 */
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class ItemTagsProvider extends IntrinsicHolderTagsProvider<Item> {
    private final Function<TagKey<Block>, TagBuilder> f_126528_;

    public ItemTagsProvider(
        PackOutput output,
        CompletableFuture<HolderLookup.Provider> lookupProvider,
        TagsProvider<Block> blockTags
    ) {
        super(output, Registries.f_256913_, lookupProvider, item -> item.m_204114_().m_205785_());
        this.f_126528_ = blockTags::m_236451_;
    }

    protected void m_206421_(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        TagBuilder itemBuilder = this.m_236451_(itemTag);
        TagBuilder blockBuilder = this.f_126528_.apply(blockTag);
        // Copies the entries present in the block builder at the moment of the call, one m_215902_
        // call per entry.
        blockBuilder.m_215904_().forEach(itemBuilder::m_215902_);
    }
}
