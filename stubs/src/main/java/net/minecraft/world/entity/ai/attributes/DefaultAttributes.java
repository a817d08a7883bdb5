/*
 * Stand-in for the game's DefaultAttributes: the attribute values each living entity type starts with, registered by the host.
 */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
   private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

   static {
      put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.1D));
   }

   public static void put(EntityType<?> type, AttributeSupplier.Builder builder) {
      SUPPLIERS.put(type, builder.build());
   }

   public static AttributeSupplier get(EntityType<?> type) {
      AttributeSupplier supplier = SUPPLIERS.get(type);
      if (supplier == null) {
         throw new IllegalStateException("No attributes registered for " + type.m_204041_().m_205785_().location());
      }

      return supplier;
   }
}
