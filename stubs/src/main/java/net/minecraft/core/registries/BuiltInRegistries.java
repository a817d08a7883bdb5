/*
 * Stand-in for the game's BuiltInRegistries: the potion, enchantment and instrument registries,
 * each id taken from the field name. The game fills them; here Potions.f_43598_ is the one entry
 * given, and a host registers the rest.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;

public class BuiltInRegistries {
   public static final Registry<Potion> f_256980_ = new Registry<>(ResourceKey.createRegistryKey("f_256980_"));
   public static final Registry<Enchantment> f_256876_ = new Registry<>(ResourceKey.createRegistryKey("f_256876_"));
   public static final Registry<Instrument> f_256896_ = new Registry<>(ResourceKey.createRegistryKey("f_256896_"));

   static {
      f_256980_.register("f_43598_", Potions.f_43598_);
   }
}
