/*
 * Stand-in for the game's Brain: a mob's memories, each kept until it expires; ticking the brain counts their time down.
 */
package net.minecraft.world.entity.ai;

import com.mojang.serialization.Dynamic;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;

public class Brain<E extends LivingEntity> {
   private final Map<MemoryModuleType<?>, Long> expiries = new HashMap<>();

   public <U> void setMemoryWithExpiry(MemoryModuleType<U> type, long ticks) {
      this.expiries.put(type, ticks);
   }

   public boolean m_21876_(MemoryModuleType<?> type, MemoryStatus status) {
      return this.expiries.containsKey(type) == (status == MemoryStatus.VALUE_PRESENT);
   }

   /**
    * This only counts memories down; it runs no sensors or behaviors, as the game's brain does
    * each tick.
    */
   public void m_21865_(ServerLevel level, E entity) {
      this.expiries.replaceAll((type, ticks) -> ticks - 1);
      this.expiries.values().removeIf(ticks -> ticks <= 0);
   }

   @FunctionalInterface
   public interface Provider<E extends LivingEntity> {
      Brain<E> m_22073_(Dynamic<?> data);
   }
}
