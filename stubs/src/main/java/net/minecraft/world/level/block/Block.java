/*
 * Stand-in for the game's Block: a registry entry with its own key, and the item of the same id
 * that stands for it in an inventory.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
   private final Holder.Reference<Block> holder;
   private final Item item;

   public Block(String path) {
      this.holder = new Holder.Reference<>(ResourceKey.create(Registries.f_256747_, new ResourceLocation(path)), this);
      this.item = new Item(path);
   }

   public Holder.Reference<Block> m_204297_() {
      return this.holder;
   }

   @Override
   public Item m_5456_() {
      return this.item;
   }
}
