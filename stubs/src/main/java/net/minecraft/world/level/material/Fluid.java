/*
 * Stand-in for the game's Fluid: a registry entry with its own key.
 */
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Fluid {
   private final Holder.Reference<Fluid> holder;

   public Fluid(String path) {
      this.holder = new Holder.Reference<>(ResourceKey.create(Registries.f_256808_, new ResourceLocation(path)), this);
   }

   public Holder.Reference<Fluid> m_205069_() {
      return this.holder;
   }
}
