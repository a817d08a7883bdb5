/*
 * Stand-in for the game's Player: a player: what it holds, whether it sneaks, its forward input and the horse inventory it last opened.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
   private ItemStack mainHandItem;
   private boolean shiftKeyDown;
   private SimpleContainer openedContainer;

   public Player(Level level) {
      super(EntityType.PLAYER, level);
   }

   public ItemStack m_21120_(InteractionHand hand) {
      return this.mainHandItem;
   }

   public void setItemInHand(ItemStack stack) {
      this.mainHandItem = stack;
   }

   public boolean m_36341_() {
      return this.shiftKeyDown;
   }

   public void setShiftKeyDown(boolean shiftKeyDown) {
      this.shiftKeyDown = shiftKeyDown;
   }

   public void m_6658_(AbstractHorse horse, SimpleContainer container) {
      this.openedContainer = container;
   }
}
