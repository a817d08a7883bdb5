/*
 * Stand-in for the game's SynchedEntityData: an entity's synced values, which report each change back to the entity (m_7350_).
 */
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
   private static int f_135343_;
   private final Entity entity;
   private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

   public SynchedEntityData(Entity entity) {
      this.entity = entity;
   }

   /**
    * The owner class is ignored and every id comes from one counter shared by all entity classes,
    * whereas the game numbers ids per entity class, following on from its parent class.
    */
   public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
      return new EntityDataAccessor<>(f_135343_++, serializer);
   }

   public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
      if (this.values.putIfAbsent(accessor, value) != null) {
         throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
      }
   }

   @SuppressWarnings("unchecked")
   public <T> T m_135370_(EntityDataAccessor<T> accessor) {
      if (!this.values.containsKey(accessor)) {
         throw new IllegalArgumentException("Unknown data id " + accessor.id());
      }

      return (T) this.values.get(accessor);
   }

   public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
      if (!Objects.equals(this.m_135370_(accessor), value)) {
         this.values.put(accessor, value);
         this.entity.m_7350_(accessor);
      }
   }
}
