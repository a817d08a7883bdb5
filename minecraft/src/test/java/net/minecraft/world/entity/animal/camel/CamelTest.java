/*
 * Drives camels on a sand-sound floor and checks several behaviours: pose transitions, client-side
 * animation states, feeding and breeding, two-rider seating, the dash and its cooldown, save and
 * load, sounds, and who may ride or mate. Sounds are counted from the level's record of played
 * sounds. Riders come from the use helper, which adds a fresh player for every item use.
 */
package net.minecraft.world.entity.animal.camel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SaddleItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CamelTest {
   static {
      // Attributes are registered once for the camel type, before any test creates a camel.
      DefaultAttributes.put(EntityType.f_243976_, Camel.m_247319_());
   }

   /**
    * JUnit makes a new instance for each test method by default, so each test gets its own level,
    * entities and sound record.
    */
   private final ServerLevel level = new ServerLevel(3L);

   @BeforeEach
   void sandFloor() {
      // Sets a 64 by 64 floor at y=0, from -32 to 31 on x and z.
      for (int x = -32; x < 32; ++x) {
         for (int z = -32; z < 32; ++z) {
            this.level.setBlock(new BlockPos(x, 0, z), new BlockState(SoundType.f_56746_));
         }
      }
   }

   private Camel spawn(Level level, double x) {
      Camel camel = EntityType.f_243976_.m_20615_(level);
      camel.m_6034_(x, 1.0D, 0.5D);
      // m_6518_ runs only on a ServerLevel and is skipped on the client Level. Setting the yaw to
      // 0 afterwards fixes the rider offsets along z.
      if (level instanceof ServerLevel serverLevel) {
         camel.m_6518_(serverLevel, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
      }

      camel.m_146922_(0.0F);
      level.addFreshEntity(camel);
      return camel;
   }

   private void tick(Level level, int ticks) {
      for (int i = 0; i < ticks; ++i) {
         level.tick();
      }
   }

   private long played(SoundEvent sound) {
      // Matches by identity against the SoundEvents constant.
      return this.level.sounds().stream().filter(played -> played.sound() == sound).count();
   }

   /**
    * Each call adds a new player holding the stack and uses the main hand on the camel, so
    * repeated stick uses bring different players.
    */
   private Player use(Camel camel, ItemStack stack) {
      Player player = new Player(this.level);
      this.level.addFreshEntity(player);
      player.setItemInHand(stack);
      camel.m_6071_(player, InteractionHand.MAIN_HAND);
      return player;
   }

   /**
    * Saddles the camel, mounts a player with a stick, which is not camel food, and ticks once so
    * the mount is in place.
    */
   private Player saddledWithRider(Camel camel) {
      this.use(camel, new ItemStack(new SaddleItem("saddle")));
      Player rider = this.use(camel, new ItemStack(Items.f_42116_));
      this.tick(this.level, 1);
      return rider;
   }

   @Test
   void sitsAndStandsThroughTimedTransitions() {
      Camel camel = this.spawn(this.level, 0.5D);
      this.tick(this.level, 1);
      assertFalse(camel.m_245346_());
      camel.m_245138_();
      assertEquals(Pose.SITTING, camel.m_20089_());
      assertEquals(0L, camel.m_246237_());
      // 39 ticks after m_245138_ the change is still in progress, and one more tick finishes it.
      this.tick(this.level, 39);
      assertTrue(camel.m_245346_());
      this.tick(this.level, 1);
      assertFalse(camel.m_245346_());
      assertTrue(camel.m_245824_());
      camel.m_246761_();
      // Standing up through m_246761_ is still in progress after 51 ticks and done at 52.
      this.tick(this.level, 51);
      assertTrue(camel.m_245346_());
      this.tick(this.level, 1);
      assertFalse(camel.m_245824_());
      camel.m_245138_();
      // Calling m_247328_ straight after m_245138_ returns the camel to STANDING with no change in
      // progress.
      camel.m_247328_();
      assertEquals(Pose.STANDING, camel.m_20089_());
      assertFalse(camel.m_245346_());
      // Expects f_244086_ to play twice and f_244044_ once across the whole sequence.
      assertEquals(2L, this.played(SoundEvents.f_244086_));
      assertEquals(1L, this.played(SoundEvents.f_244044_));
   }

   @Test
   void sittingAnimationsFollowTheTransitionOnTheClient() {
      Level client = new Level(true, 5L);
      // The test uses Level(true, ...) as the client. One tick after m_245138_, f_243928_ has
      // started and f_252486_ has not. After 40 more ticks the two are swapped.
      Camel camel = this.spawn(client, 0.5D);
      this.tick(client, 1);
      camel.m_245138_();
      this.tick(client, 1);
      assertTrue(camel.f_243928_.isStarted());
      assertFalse(camel.f_252486_.isStarted());
      this.tick(client, 40);
      assertFalse(camel.f_243928_.isStarted());
      assertTrue(camel.f_252486_.isStarted());
   }

   @Test
   void cactusHealsAndTwoCamelsInLoveBreedABaby() {
      Camel camel = this.spawn(this.level, 0.5D);
      Camel partner = this.spawn(this.level, 2.5D);
      camel.hurt(new DamageSource("test"), 4.0F);
      ItemStack cactus = new ItemStack(Items.f_41982_, 3);
      Player player = this.use(camel, cactus);
      // After 4 damage and one cactus, health reads 30 and the stack of 3 drops to 2.
      assertEquals(30.0F, camel.m_21223_());
      assertEquals(2, cactus.getCount());
      assertTrue(camel.m_27593_());
      partner.m_6071_(player, InteractionHand.MAIN_HAND);
      this.tick(this.level, 1);
      // The baby is the last entity added. Its age starts at -24000 and one feeding raises it by
      // 200 to -23800, while the parent's age turns positive and m_27593_ clears.
      Camel baby = (Camel) this.level.entities().get(this.level.entities().size() - 1);
      assertEquals(-24000, baby.m_146764_());
      assertTrue(camel.m_146764_() > 0);
      assertFalse(camel.m_27593_());
      baby.m_6071_(player, InteractionHand.MAIN_HAND);
      assertEquals(-23800, baby.m_146764_());
      // Three feedings, of camel, partner and baby, give three plays of f_243713_.
      assertEquals(3L, this.played(SoundEvents.f_243713_));
      assertFalse(camel.m_6898_(new ItemStack(Items.f_42116_)));
   }

   @Test
   void saddledCamelSeatsTwoRidersFrontAndBack() {
      Camel camel = this.spawn(this.level, 0.5D);
      Player first = this.saddledWithRider(camel);
      Player second = this.use(camel, new ItemStack(Items.f_42116_));
      // A third stick use leaves the rider list at first and second, in mount order.
      this.use(camel, new ItemStack(Items.f_42116_));
      assertTrue(camel.m_6254_());
      assertEquals(1L, this.played(SoundEvents.f_244204_));
      assertEquals(List.of(first, second), camel.m_20197_());
      assertSame(first, camel.m_6688_());
      this.tick(this.level, 1);
      // With the camel at z=0.5, the front seat is 0.5 ahead at z=1.0 and the back seat 0.7 behind
      // at z=-0.2.
      assertEquals(2.9D, first.m_20186_(), 1.0E-4D);
      assertEquals(1.0D, first.m_20189_(), 1.0E-4D);
      assertEquals(-0.2D, second.m_20189_(), 1.0E-4D);
      first.stopRiding();
      assertSame(second, camel.m_6688_());
   }

   @Test
   void dashLaunchesThenCoolsDown() {
      Camel camel = this.spawn(this.level, 0.5D);
      Player rider = this.saddledWithRider(camel);
      assertTrue(camel.m_7132_(rider));
      camel.m_7888_(100);
      this.tick(this.level, 1);
      assertTrue(camel.m_245293_());
      assertEquals(54, camel.m_245614_());
      assertTrue(camel.m_20186_() > 1.0D);
      // A second m_7888_ during the dash adds nothing: f_244538_ still plays once.
      camel.m_7888_(100);
      this.tick(this.level, 53);
      assertEquals(1L, this.played(SoundEvents.f_244538_));
      // The dash flag is false 54 ticks after the first m_7888_, but the cooldown sound f_244032_
      // plays only on the next tick, when the cooldown reaches 0.
      assertFalse(camel.m_245293_());
      assertEquals(0L, this.played(SoundEvents.f_244032_));
      this.tick(this.level, 1);
      assertEquals(0, camel.m_245614_());
      assertEquals(1L, this.played(SoundEvents.f_244032_));
   }

   @Test
   void sittingAndLastPoseTickSurviveSaveAndLoad() {
      Camel camel = this.spawn(this.level, 0.5D);
      this.tick(this.level, 5);
      camel.m_245138_();
      CompoundTag tag = new CompoundTag();
      camel.m_7380_(tag);
      assertTrue(tag.m_128471_("IsSitting"));
      // LastPoseTick holds the level's game time at the pose change. The loaded camel sits in the
      // same level with no ticks passed, so it reports 0.
      assertEquals(this.level.m_46467_(), tag.m_128454_("LastPoseTick"));
      Camel loaded = EntityType.f_243976_.m_20615_(this.level);
      loaded.m_7378_(tag);
      assertEquals(Pose.SITTING, loaded.m_20089_());
      assertEquals(0L, loaded.m_246237_());
   }

   @Test
   void stepsSoundDifferentOnSandAndHurtAndDeathHaveTheirOwn() {
      this.level.setBlock(new BlockPos(5, 0, 0), new BlockState(SoundType.f_56742_));
      Camel camel = this.spawn(this.level, 0.5D);
      // Moving 1.5 from x=0.5 stays on the f_56746_ floor and plays f_244016_.
      camel.move(new Vec3(1.5D, 0.0D, 0.0D));
      assertEquals(1L, this.played(SoundEvents.f_244016_));
      camel.m_6034_(4.0D, 1.0D, 0.5D);
      // From x=4.0 the move ends over the f_56742_ block placed at x=5, which plays f_244506_
      // instead.
      camel.move(new Vec3(1.5D, 0.0D, 0.0D));
      assertEquals(1L, this.played(SoundEvents.f_244506_));
      camel.hurt(new DamageSource("test"), 1.0F);
      // A survivable hit and then a fatal one should each play their own sound exactly once.
      camel.hurt(new DamageSource("test"), 100.0F);
      assertEquals(1L, this.played(SoundEvents.f_243775_));
      assertEquals(1L, this.played(SoundEvents.f_243972_));
   }

   @Test
   void babiesCarryNoOneAndOnlyCamelsMate() {
      Camel baby = this.spawn(this.level, 0.5D);
      // With a negative age, a stick use mounts no one.
      baby.setAge(-100);
      this.use(baby, new ItemStack(Items.f_42116_));
      assertTrue(baby.m_20197_().isEmpty());

      Camel camel = this.spawn(this.level, 2.5D);
      @SuppressWarnings("unchecked")
      Animal other = new Animal((EntityType<Animal>) (EntityType<?>) EntityType.f_243976_, this.level) {
         @Override
         public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
            return null;
         }
      };
      camel.m_27595_(null);
      other.m_27595_(null);
      assertFalse(camel.m_7848_(other));
      assertFalse(camel.m_7848_(camel));
   }

   @Test
   void sittingCamelCannotDash() {
      Camel camel = this.spawn(this.level, 0.5D);
      Player rider = this.saddledWithRider(camel);
      // Once sitting, m_7132_ is false, and the later m_7888_ starts no dash.
      camel.m_245138_();
      assertFalse(camel.m_7132_(rider));
      camel.m_7888_(100);
      this.tick(this.level, 1);
      assertFalse(camel.m_245293_());
   }
}
