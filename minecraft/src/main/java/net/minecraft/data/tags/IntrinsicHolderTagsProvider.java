/*
 * Provides a tag provider base for registries whose values can yield their own ResourceKey. The
 * constructor stores a value-to-key function. m_206424_ wraps the TagBuilder for a tag in an
 * appender that shares that function. The appender's value methods run each value through the
 * function before passing the key to the inherited m_255204_, so subclasses can list values
 * instead of keys.
 */
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagBuilder;
import net.minecraft.tags.TagKey;

public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
    /**
     * Set once in the constructor and handed to every appender that m_206424_ creates.
     */
    private final Function<T, ResourceKey<T>> f_254687_;

    public IntrinsicHolderTagsProvider(
        PackOutput output,
        ResourceKey<? extends Registry<T>> registryKey,
        CompletableFuture<HolderLookup.Provider> lookupProvider,
        Function<T, ResourceKey<T>> keyExtractor
    ) {
        super(output, registryKey, lookupProvider);
        this.f_254687_ = keyExtractor;
    }

    @Override
    protected IntrinsicHolderTagsProvider.IntrinsicTagAppender<T> m_206424_(TagKey<T> tag) {
        return new IntrinsicHolderTagsProvider.IntrinsicTagAppender<>(this.m_236451_(tag), this.f_254687_);
    }

    protected static class IntrinsicTagAppender<T> extends TagsProvider.TagAppender<T> {
        private final Function<T, ResourceKey<T>> f_254707_;

        IntrinsicTagAppender(TagBuilder builder, Function<T, ResourceKey<T>> keyExtractor) {
            super(builder);
            this.f_254707_ = keyExtractor;
        }

        @Override
        public IntrinsicHolderTagsProvider.IntrinsicTagAppender<T> m_206428_(TagKey<T> tag) {
            // Overridden only to narrow the return type, so a chain that adds a tag key can still
            // call the value methods below.
            super.m_206428_(tag);
            return this;
        }

        public final IntrinsicHolderTagsProvider.IntrinsicTagAppender<T> m_255245_(T value) {
            this.m_255204_(this.f_254707_.apply(value));
            return this;
        }

        @SafeVarargs
        public final IntrinsicHolderTagsProvider.IntrinsicTagAppender<T> m_255179_(T... values) {
            // Each value is mapped to a key and added in argument order; an empty array adds
            // nothing.
            Stream.of(values).map(this.f_254707_).forEach(this::m_255204_);
            return this;
        }
    }
}
