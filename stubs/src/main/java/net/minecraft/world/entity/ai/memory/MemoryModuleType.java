/*
 * Stand-in for the game's MemoryModuleType: a kind of thing a brain remembers; the one the code names is named after its field.
 */
package net.minecraft.world.entity.ai.memory;

public record MemoryModuleType<U>(String name) {
   public static final MemoryModuleType<Boolean> f_217768_ = new MemoryModuleType<>("f_217768_");
}
