/*
 * The camel's brain, in its plainest form: a brain that keeps memories until they run out. On
 * spawn the camel turns to a random heading and remembers f_217768_ for a random while, which
 * m_245623_ reports.
 */
package net.minecraft.world.entity.animal.camel;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class CamelAi {
   protected static void m_246286_(Camel camel, RandomSource random) {
      float yRot = random.m_188501_() * 360.0F;
      camel.m_146922_(yRot);
      camel.f_20883_ = yRot;
      camel.m_6274_().setMemoryWithExpiry(MemoryModuleType.f_217768_, 40 + random.m_188503_(40));
   }

   protected static Brain.Provider<Camel> m_246665_() {
      return data -> new Brain<>();
   }

   /**
    * The plain brain has no behaviours to add, so it is used as made.
    */
   protected static Brain<?> m_246748_(Brain<Camel> brain) {
      return brain;
   }

   /**
    * The plain brain has one activity, so there is none to switch to.
    */
   public static void m_246127_(Camel camel) {
   }
}
