/*
 * Declares entity-type tag contents for data generation. The constructor binds the provider to one
 * registry key and to a function that turns each EntityType into its ResourceKey. The overridden
 * method then fills tags through appenders that apply that function to every value passed in. Each
 * statement opens an appender for one tag and adds entries to it, and one tag also takes another
 * tag's key.
 */
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTagsProvider extends IntrinsicHolderTagsProvider<EntityType<?>> {
    /**
     * The lambda derives the ResourceKey from the entity type itself, so appenders here can take
     * EntityType values rather than keys.
     */
    public EntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(
            output,
            Registries.f_256939_,
            lookupProvider,
            entityType -> entityType.m_204041_().m_205785_()
        );
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        this.m_206424_(EntityTypeTags.f_13120_)
            .m_255179_(EntityType.f_20524_, EntityType.f_20481_, EntityType.f_20497_);
        this.m_206424_(EntityTypeTags.f_13121_)
            .m_255179_(EntityType.f_20568_, EntityType.f_20513_, EntityType.f_20518_, EntityType.f_20493_, EntityType.f_20459_, EntityType.f_20495_);
        this.m_206424_(EntityTypeTags.f_13122_).m_255245_(EntityType.f_20550_);
        this.m_206424_(EntityTypeTags.f_13123_).m_255179_(EntityType.f_20548_, EntityType.f_20478_);
        // This tag first receives the f_13123_ tag key and then seven entity types directly;
        // f_13123_ itself was filled two statements earlier with two types.
        this.m_206424_(EntityTypeTags.f_13124_)
            .m_206428_(EntityTypeTags.f_13123_)
            .m_255179_(EntityType.f_20477_, EntityType.f_20463_, EntityType.f_20527_, EntityType.f_20483_, EntityType.f_20487_, EntityType.f_20561_, EntityType.f_20498_);
        this.m_206424_(EntityTypeTags.f_144291_).m_255179_(EntityType.f_20517_, EntityType.f_20567_, EntityType.f_20523_, EntityType.f_20452_);
        this.m_206424_(EntityTypeTags.f_144293_)
            .m_255179_(EntityType.f_20489_, EntityType.f_20516_, EntityType.f_20519_, EntityType.f_20556_, EntityType.f_20480_, EntityType.f_147034_, EntityType.f_217013_);
        this.m_206424_(EntityTypeTags.f_144292_).m_255179_(EntityType.f_20562_, EntityType.f_20455_, EntityType.f_20563_);
        // f_20481_ also appears in the first tag, so one entity type can sit in several tags;
        // f_20468_ likewise appears in both of the last two tags.
        this.m_206424_(EntityTypeTags.f_144294_).m_255179_(EntityType.f_20481_, EntityType.f_20514_, EntityType.f_20528_, EntityType.f_20496_);
        this.m_206424_(EntityTypeTags.f_144295_).m_255179_(EntityType.f_20482_, EntityType.f_20551_, EntityType.f_20468_);
        this.m_206424_(EntityTypeTags.f_215847_).m_255179_(EntityType.f_20526_, EntityType.f_20468_);
    }
}
