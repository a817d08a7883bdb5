/*
 * Declares two fluid tags of two fluids each, using the intrinsic provider so Fluid values are
 * turned into ResourceKeys by the lambda passed to the constructor.
 */
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidTagsProvider extends IntrinsicHolderTagsProvider<Fluid> {
    public FluidTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The extractor reads the key through calls on the fluid itself, and m_255179_ applies it
        // to every argument before adding the result.
        super(output, Registries.f_256808_, lookupProvider, fluid -> fluid.m_205069_().m_205785_());
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        this.m_206424_(FluidTags.f_13131_).m_255179_(Fluids.f_76193_, Fluids.f_76192_);
        this.m_206424_(FluidTags.f_13132_).m_255179_(Fluids.f_76195_, Fluids.f_76194_);
    }
}
