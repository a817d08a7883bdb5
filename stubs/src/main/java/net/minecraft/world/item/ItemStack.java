/*
 * Stand-in for the game's ItemStack: an item, a count and an optional tag of extra data.
 */
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
   private final Item item;
   private int count;
   private CompoundTag tag;

   public ItemStack(ItemLike item) {
      this(item, 1);
   }

   public ItemStack(ItemLike item, int count) {
      this.item = item.m_5456_();
      this.count = count;
   }

   public Item getItem() {
      return this.item;
   }

   public int getCount() {
      return this.count;
   }

   /**
    * The game also counts a stack of air as empty; this stub checks only the count.
    */
   public boolean isEmpty() {
      return this.count <= 0;
   }

   public void shrink(int amount) {
      this.count -= amount;
   }

   public CompoundTag getTag() {
      return this.tag;
   }

   public CompoundTag getOrCreateTag() {
      if (this.tag == null) {
         this.tag = new CompoundTag();
      }

      return this.tag;
   }

   public InteractionResult m_41647_(Player player, LivingEntity entity, InteractionHand hand) {
      return this.item.interactLivingEntity(this, player, entity, hand);
   }

   @Override
   public String toString() {
      return this.count + " " + this.item + (this.tag == null ? "" : this.tag.toString());
   }
}
