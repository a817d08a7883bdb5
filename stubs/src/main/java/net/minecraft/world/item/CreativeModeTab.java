/*
 * Stand-in for the game's CreativeModeTab: a tab at a row and column with a title, an icon and
 * a generator that fills its contents for a feature set and op flag, keeping what goes to the
 * tab and what goes to the search tab apart.
 */
package net.minecraft.world.item;

import java.util.Collection;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private final Component displayName;
   private final Row row;
   private final int column;
   private final Supplier<ItemStack> iconGenerator;
   private final DisplayItemsGenerator displayItemsGenerator;
   private final Type type;
   private final String backgroundSuffix;
   private final boolean alignedRight;
   private final boolean showTitle;
   private final boolean canScroll;
   private Set<ItemStack> displayItems = ItemStackLinkedSet.m_261170_();
   private Set<ItemStack> displayItemsSearchTab = ItemStackLinkedSet.m_261170_();

   private CreativeModeTab(Builder builder) {
      this.displayName = builder.displayName;
      this.row = builder.row;
      this.column = builder.column;
      this.iconGenerator = builder.iconGenerator;
      this.displayItemsGenerator = builder.displayItemsGenerator;
      this.type = builder.type;
      this.backgroundSuffix = builder.backgroundSuffix;
      this.alignedRight = builder.alignedRight;
      this.showTitle = builder.showTitle;
      this.canScroll = builder.canScroll;
   }

   public static Builder m_257815_(Row row, int column) {
      return new Builder(row, column);
   }

   public Component m_40786_() {
      return this.displayName;
   }

   public Row m_258064_() {
      return this.row;
   }

   public int m_257903_() {
      return this.column;
   }

   public Type m_257962_() {
      return this.type;
   }

   public boolean m_257497_() {
      return this.type != Type.CATEGORY || !this.displayItems.isEmpty();
   }

   public void m_258021_(FeatureFlagSet features, boolean hasPermissions) {
      Set<ItemStack> tab = ItemStackLinkedSet.m_261170_();
      Set<ItemStack> search = ItemStackLinkedSet.m_261170_();
      // The game's output throws on a stack whose count is not 1 and on the same stack added twice
      // to the parent tab; this stub checks neither, and the linked set silently merges a repeat.
      this.displayItemsGenerator.accept(features, (stack, visibility) -> {
         if (visibility != TabVisibility.SEARCH_TAB_ONLY) {
            tab.add(stack);
         }

         if (visibility != TabVisibility.PARENT_TAB_ONLY) {
            search.add(stack);
         }
      }, hasPermissions);
      this.displayItems = tab;
      this.displayItemsSearchTab = search;
   }

   public Collection<ItemStack> getDisplayItems() {
      return this.displayItems;
   }

   public Collection<ItemStack> m_261235_() {
      return this.displayItemsSearchTab;
   }

   public static class Builder {
      private final Row row;
      private final int column;
      private Component displayName = Component.m_237115_("");
      private Supplier<ItemStack> iconGenerator;
      private DisplayItemsGenerator displayItemsGenerator = (features, output, hasPermissions) -> {
      };
      private Type type = Type.CATEGORY;
      private String backgroundSuffix = "items.png";
      private boolean alignedRight;
      private boolean showTitle = true;
      private boolean canScroll = true;

      Builder(Row row, int column) {
         this.row = row;
         this.column = column;
      }

      public Builder m_257941_(Component displayName) {
         this.displayName = displayName;
         return this;
      }

      public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
         this.iconGenerator = iconGenerator;
         return this;
      }

      public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
         this.displayItemsGenerator = displayItemsGenerator;
         return this;
      }

      public Builder m_257826_() {
         this.alignedRight = true;
         return this;
      }

      public Builder m_257809_() {
         this.showTitle = false;
         return this;
      }

      public Builder m_257794_() {
         this.canScroll = false;
         return this;
      }

      public Builder m_257623_(Type type) {
         this.type = type;
         return this;
      }

      public Builder m_257609_(String backgroundSuffix) {
         this.backgroundSuffix = backgroundSuffix;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }

   @FunctionalInterface
   public interface DisplayItemsGenerator {
      void accept(FeatureFlagSet features, Output output, boolean hasPermissions);
   }

   @FunctionalInterface
   public interface Output {
      void m_246267_(ItemStack stack, TabVisibility visibility);

      default void m_246342_(ItemStack stack) {
         this.m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
      }

      default void m_246326_(ItemLike item) {
         this.m_246342_(new ItemStack(item));
      }

      default void m_246601_(Collection<ItemStack> stacks) {
         this.m_246233_(stacks, TabVisibility.PARENT_AND_SEARCH_TABS);
      }

      default void m_246233_(Collection<ItemStack> stacks, TabVisibility visibility) {
         stacks.forEach(stack -> this.m_246267_(stack, visibility));
      }
   }

   public enum Row {
      TOP,
      BOTTOM
   }

   public enum Type {
      CATEGORY,
      INVENTORY,
      HOTBAR,
      SEARCH
   }

   public enum TabVisibility {
      PARENT_AND_SEARCH_TABS,
      PARENT_TAB_ONLY,
      SEARCH_TAB_ONLY
   }
}
