/*
 * Declares structure tags by adding BuiltinStructures keys one at a time through chained m_255204_
 * calls. Most tags list keys directly. f_215883_ is built only from the keys of two other tags
 * filled earlier in the same method. The same key can belong to several tags, as f_209854_ does.
 */
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.StructureTags;
import net.minecraft.world.level.levelgen.structure.BuiltinStructures;
import net.minecraft.world.level.levelgen.structure.Structure;

public class StructureTagsProvider extends TagsProvider<Structure> {
    public StructureTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, Registries.f_256944_, lookupProvider);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Five structure keys go into this tag, one m_255204_ call each.
        this.m_206424_(StructureTags.f_215889_)
            .m_255204_(BuiltinStructures.f_209864_)
            .m_255204_(BuiltinStructures.f_209865_)
            .m_255204_(BuiltinStructures.f_209866_)
            .m_255204_(BuiltinStructures.f_209867_)
            .m_255204_(BuiltinStructures.f_209868_);
        this.m_206424_(StructureTags.f_215890_)
            .m_255204_(BuiltinStructures.f_209846_)
            .m_255204_(BuiltinStructures.f_209847_);
        this.m_206424_(StructureTags.f_215893_)
            .m_255204_(BuiltinStructures.f_209857_)
            .m_255204_(BuiltinStructures.f_209858_);
        this.m_206424_(StructureTags.f_215891_)
            .m_255204_(BuiltinStructures.f_209852_)
            .m_255204_(BuiltinStructures.f_209853_);
        this.m_206424_(StructureTags.f_215892_)
            .m_255204_(BuiltinStructures.f_209870_)
            .m_255204_(BuiltinStructures.f_209840_)
            .m_255204_(BuiltinStructures.f_209842_)
            .m_255204_(BuiltinStructures.f_209844_)
            .m_255204_(BuiltinStructures.f_209843_)
            .m_255204_(BuiltinStructures.f_209869_)
            .m_255204_(BuiltinStructures.f_209841_);
        // f_209854_ is added to both this tag and the next one; each statement opens the appender
        // for a different tag.
        this.m_206424_(StructureTags.f_215887_).m_255204_(BuiltinStructures.f_209854_);
        this.m_206424_(StructureTags.f_215888_).m_255204_(BuiltinStructures.f_209854_);
        this.m_206424_(StructureTags.f_215882_).m_255204_(BuiltinStructures.f_209855_);
        // This tag receives no structure keys directly, only the keys of f_215893_ and f_215891_,
        // which hold two structures each.
        this.m_206424_(StructureTags.f_215883_)
            .m_206428_(StructureTags.f_215893_)
            .m_206428_(StructureTags.f_215891_);
        this.m_206424_(StructureTags.f_215884_).m_255204_(BuiltinStructures.f_209848_);
        this.m_206424_(StructureTags.f_215885_).m_255204_(BuiltinStructures.f_209856_);
        this.m_206424_(StructureTags.f_215886_).m_255204_(BuiltinStructures.f_209862_);
    }
}
