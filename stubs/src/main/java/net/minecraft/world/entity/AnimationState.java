/*
 * Stand-in for the game's AnimationState: whether an animation runs and the tick it started.
 */
package net.minecraft.world.entity;

public class AnimationState {
   private long startTick = Long.MIN_VALUE;

   public void m_216977_(int tick) {
      this.startTick = tick;
   }

   public void m_216982_(int tick) {
      if (!this.isStarted()) {
         this.m_216977_(tick);
      }
   }

   public void m_246184_(boolean condition, int tick) {
      if (condition) {
         this.m_216982_(tick);
      } else {
         this.m_216973_();
      }
   }

   public void m_216973_() {
      this.startTick = Long.MIN_VALUE;
   }

   public boolean isStarted() {
      return this.startTick != Long.MIN_VALUE;
   }
}
