/*
 * Stand-in for the game's AttributeSupplier: the base attribute values of an entity type.
 */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
   private final Map<Attribute, Double> values;

   private AttributeSupplier(Map<Attribute, Double> values) {
      this.values = Map.copyOf(values);
   }

   public double getValue(Attribute attribute) {
      Double value = this.values.get(attribute);
      if (value == null) {
         throw new IllegalArgumentException("Can't find attribute " + attribute.name());
      }

      return value;
   }

   public static class Builder {
      private final Map<Attribute, Double> values = new HashMap<>();

      public Builder m_22268_(Attribute attribute, double value) {
         this.values.put(attribute, value);
         return this;
      }

      /**
       * Adding to the builder still works after this, whereas the game's builder throws once
       * built.
       */
      public AttributeSupplier build() {
         return new AttributeSupplier(this.values);
      }
   }
}
