/*
 * Stand-in for the game's Level: a world of blocks and entities that runs one tick at a time, and keeps a log of each sound and particle played in it.
 */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
   public final boolean f_46443_;
   protected final RandomSource random;
   private final ProfilerFiller profiler = new ProfilerFiller();
   private final Map<BlockPos, BlockState> blocks = new HashMap<>();
   private final List<Entity> entities = new ArrayList<>();
   private final List<PlayedSound> sounds = new ArrayList<>();
   private final List<ParticleOptions> particles = new ArrayList<>();
   private long gameTime;

   public Level(boolean clientSide, long seed) {
      this.f_46443_ = clientSide;
      this.random = new RandomSource(seed);
   }

   public boolean m_5776_() {
      return this.f_46443_;
   }

   public ProfilerFiller m_46473_() {
      return this.profiler;
   }

   public long m_46467_() {
      return this.gameTime;
   }

   public RandomSource getRandom() {
      return this.random;
   }

   public void setBlock(BlockPos pos, BlockState state) {
      this.blocks.put(pos, state);
   }

   public BlockState getBlockState(BlockPos pos) {
      // An unset position gives null here, while the game's Level always returns a state such as
      // air.
      return this.blocks.get(pos);
   }

   public void addFreshEntity(Entity entity) {
      this.entities.add(entity);
   }

   public List<Entity> entities() {
      return this.entities;
   }

   public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
      this.m_6263_(player, pos.x() + 0.5D, pos.y() + 0.5D, pos.z() + 0.5D, sound, source, volume, pitch);
   }

   public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
      // Sounds are only logged here; unlike the game, nothing is played or sent to players.
      this.sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
   }

   public List<PlayedSound> sounds() {
      return this.sounds;
   }

   public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      // Only the particle itself is kept; the position and speeds are ignored and nothing is drawn
      // or sent.
      this.particles.add(particle);
   }

   /** Advances the time, ticks every entity that rides nothing, then its riders and their seats. */
   public void tick() {
      ++this.gameTime;

      for (Entity entity : List.copyOf(this.entities)) {
         if (entity.getVehicle() == null && !entity.m_213877_()) {
            entity.m_8119_();

            for (Entity passenger : List.copyOf(entity.m_20197_())) {
               passenger.m_8119_();
               entity.m_7332_(passenger);
            }
         }
      }
   }

   public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
   }
}
