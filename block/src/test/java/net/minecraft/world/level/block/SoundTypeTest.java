/*
 * Checks that SoundType.f_56746_ returns, through its seven getters, two 1.0F values and then five
 * sound events in the listed order, and that f_56759_ shares one sound object with f_56736_ while
 * differing in another.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import org.junit.jupiter.api.Test;

class SoundTypeTest {
   /**
    * Collects all seven getter results into one list, so a single assertEquals compares every slot
    * and shows the whole list on a mismatch.
    */
   private static List<Object> slots(SoundType type) {
      return List.of(type.m_56773_(), type.m_56774_(), type.m_56775_(), type.m_56776_(), type.m_56777_(), type.m_56778_(), type.m_56779_());
   }

   @Test
   void presetsHandTheirSoundsOutInConstructorOrder() {
      assertEquals(List.of(1.0F, 1.0F, SoundEvents.f_12331_, SoundEvents.f_12335_, SoundEvents.f_12334_, SoundEvents.f_12333_, SoundEvents.f_12332_), slots(SoundType.f_56746_));
      // f_56759_ shares every slot with f_56736_ but the place sound.
      assertSame(SoundType.f_56736_.m_56776_(), SoundType.f_56759_.m_56776_());
      assertNotSame(SoundType.f_56736_.m_56777_(), SoundType.f_56759_.m_56777_());
   }
}
