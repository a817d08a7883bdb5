/*
 * Stand-in for the game's GroundPathNavigation: the path settings of a walking mob.
 */
package net.minecraft.world.entity.ai.navigation;

public class GroundPathNavigation {
   private boolean canFloat;
   private boolean canWalkOverFences;

   public void m_7008_(boolean canFloat) {
      this.canFloat = canFloat;
   }

   public void m_255224_(boolean canWalkOverFences) {
      this.canWalkOverFences = canWalkOverFences;
   }
}
