/*
 * Stand-in for the game's BlockState: a placed block and its sound type. The stand-in module can't see 007_block's SoundType, so the sound type is held as an Object and compared by reference.
 */
package net.minecraft.world.level.block.state;

public class BlockState {
   private final Object soundType;

   public BlockState(Object soundType) {
      this.soundType = soundType;
   }

   public Object m_60827_() {
      return this.soundType;
   }
}
