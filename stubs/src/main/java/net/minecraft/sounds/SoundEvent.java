/*
 * Stand-in for the game's SoundEvent: a sound, known by its id.
 */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
   private final ResourceLocation location;

   public SoundEvent(String path) {
      this.location = new ResourceLocation(path);
   }

   @Override
   public String toString() {
      return this.location.toString();
   }
}
