/*
 * Stand-in for the game's Item: a registry entry with its own key; using it on an entity does
 * nothing unless a subclass says otherwise.
 */
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   private final Holder.Reference<Item> holder;

   public Item(String path) {
      this.holder = new Holder.Reference<>(ResourceKey.create(Registries.f_256913_, new ResourceLocation(path)), this);
   }

   public Holder.Reference<Item> m_204114_() {
      return this.holder;
   }

   @Override
   public Item m_5456_() {
      return this;
   }

   public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
      return InteractionResult.PASS;
   }

   @Override
   public String toString() {
      return this.holder.m_205785_().location().toString();
   }
}
