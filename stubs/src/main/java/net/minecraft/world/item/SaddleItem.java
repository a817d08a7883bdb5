/*
 * Stand-in for the game's SaddleItem: used on a saddleable mob that has no saddle, it saddles
 * the mob and is used up.
 */
package net.minecraft.world.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.player.Player;

public class SaddleItem extends Item {
   public SaddleItem(String path) {
      super(path);
   }

   @Override
   public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
      if (entity instanceof Saddleable saddleable && entity.m_6084_() && !saddleable.m_6254_() && saddleable.m_6741_()) {
         if (!player.f_19853_.f_46443_) {
            saddleable.m_5853_(SoundSource.NEUTRAL);
            stack.shrink(1);
         }

         return InteractionResult.m_19078_(player.f_19853_.f_46443_);
      }

      return InteractionResult.PASS;
   }
}
