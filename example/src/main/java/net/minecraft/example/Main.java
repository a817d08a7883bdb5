/*
 * Does the game's part for the hosted code: `tags OUTDIR` runs the tag providers as the data
 * generator would, `tabs [op]` builds the creative tabs for a player, and `camel` spawns a camel
 * in a level and drives it through a short script, printing its state after each step.
 */
package net.minecraft.example;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraft.data.tags.FlatLevelGeneratorPresetTagsProvider;
import net.minecraft.data.tags.FluidTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.PaintingVariantTagsProvider;
import net.minecraft.data.tags.StructureTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.data.tags.UpdateOneTwentyBlockTagsProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SaddleItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each mode builds its own game objects. Only the camel mode keeps state between calls, and it
 * does so through soundsShown.
 */
public class Main {
   /** The block tags UpdateOneTwentyBlockTagsProvider fills, copied into item tags. */
   static final List<TagKey<Block>> COPIED_BLOCK_TAGS = List.of(BlockTags.f_13090_, BlockTags.f_13092_, BlockTags.f_13095_, BlockTags.f_13096_, BlockTags.f_13097_, BlockTags.f_13098_, BlockTags.f_13100_, BlockTags.f_13102_, BlockTags.f_13066_, BlockTags.f_13067_, BlockTags.f_13055_, BlockTags.f_257016_, BlockTags.f_243838_, BlockTags.f_244544_, BlockTags.f_244320_, BlockTags.f_260523_, BlockTags.f_144280_);

   /**
    * An empty or unknown first argument prints the usage line instead of failing. A missing OUTDIR
    * falls back to the relative path "generated". Any second argument to tabs other than exactly
    * "op" counts as false.
    */
   public static void main(String[] args) throws IOException {
      String mode = args.length > 0 ? args[0] : "";
      switch (mode) {
         case "tags" -> tags(Path.of(args.length > 1 ? args[1] : "generated"));
         case "tabs" -> tabs(args.length > 1 && args[1].equals("op"));
         case "camel" -> camel();
         default -> System.out.println("usage: tags OUTDIR | tabs [op] | camel");
      }
   }

   /** Copies each block tag into the item tag of the same name. */
   static class CopiedItemTagsProvider extends ItemTagsProvider {
      /**
       * The block tags provider is passed up to ItemTagsProvider so that the m_206421_ calls in
       * m_6577_ can copy from it.
       */
      CopiedItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, TagsProvider<Block> blockTags) {
         super(output, lookupProvider, blockTags);
      }

      /**
       * For every key in COPIED_BLOCK_TAGS, calls m_206421_ with the block tag and a new key at
       * the same location under Registries.f_256913_. The item tag file therefore gets the block
       * tag's name in that registry's folder, as TagProvidersTest reads it back from
       * f_256913_/f_257016_.
       */
      @Override
      protected void m_6577_(HolderLookup.Provider provider) {
         for (TagKey<Block> blockTag : COPIED_BLOCK_TAGS) {
            this.m_206421_(blockTag, new TagKey<>(Registries.f_256913_, blockTag.location()));
         }
      }
   }

   /**
    * Writes JSON tag files under outDir from seven providers and prints how many files each one
    * wrote. The lookup is a future that is already complete and holds an empty
    * HolderLookup.Provider, so no provider has to wait on it.
    */
   static void tags(Path outDir) throws IOException {
      PackOutput output = new PackOutput(outDir);
      CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new HolderLookup.Provider() {
      });
      UpdateOneTwentyBlockTagsProvider blockTags = new UpdateOneTwentyBlockTagsProvider(output, lookup);
      // blockTags is both the sixth provider and the one passed to CopiedItemTagsProvider. It
      // therefore runs before the item provider copies from it, the same order TagProvidersTest
      // uses.
      List<TagsProvider<?>> providers = List.of(new EntityTypeTagsProvider(output, lookup), new FluidTagsProvider(output, lookup), new PaintingVariantTagsProvider(output, lookup), new StructureTagsProvider(output, lookup), new FlatLevelGeneratorPresetTagsProvider(output, lookup), blockTags, new CopiedItemTagsProvider(output, lookup, blockTags));
      for (TagsProvider<?> provider : providers) {
         // run() returns the number of files written. TagProvidersTest expects 11, 2, 1, 12, 1 and
         // 17 for the first six providers in this list.
         System.out.println(provider.getClass().getSimpleName() + ": " + provider.run() + " files");
      }

      System.out.println("written under " + outDir.toAbsolutePath());
   }

   /**
    * Registers two potions, two enchantments and two instruments before the tabs are built, so the
    * tabs that expand these registries have entries to show.
    */
   static void tabs(boolean op) {
      BuiltInRegistries.f_256980_.register("example_potion_a", new Potion());
      BuiltInRegistries.f_256980_.register("example_potion_b", new Potion());
      BuiltInRegistries.f_256876_.register("example_enchantment_a", new Enchantment(EnchantmentCategory.ANY, 1, 1));
      BuiltInRegistries.f_256876_.register("example_enchantment_b", new Enchantment(EnchantmentCategory.ANY, 1, 3));
      for (String path : List.of("example_instrument_a", "example_instrument_b")) {
         Instrument instrument = BuiltInRegistries.f_256896_.register(path, new Instrument());
         // bindTag looks up the holder by value, so it must come after register for that same
         // instrument.
         BuiltInRegistries.f_256896_.bindTag(InstrumentTags.f_215858_, instrument);
      }

      // m_257580_ builds the tabs for the vanilla flags. op decides whether the itemGroup.op tab
      // gets contents and is shown, as CreativeModeTabsTest checks. A repeated call with the same
      // arguments returns false.
      CreativeModeTabs.m_257580_(FeatureFlags.VANILLA_SET, op);
      // m_257388_ lists the shown tabs and m_257478_ lists all of them. With op false, the op tab
      // appears in the second list but not the first.
      System.out.println("tabs shown: " + CreativeModeTabs.m_257388_().size() + " of " + CreativeModeTabs.m_257478_().size());
      for (CreativeModeTab tab : CreativeModeTabs.m_257388_()) {
         // Pads the first column to 6 characters and the title to 28, and right-aligns the count
         // in 4, so the rows line up as a table.
         System.out.printf("%-6s %d  %-28s %4d items%n", tab.m_258064_(), tab.m_257903_(), tab.m_40786_().getString(), tab.getDisplayItems().size());
      }

      // Prints at most five stacks, in the order the tab's generator gave them.
      // CreativeModeTabsTest expects the first three to be Items.f_41837_, f_41888_ and f_41845_.
      System.out.println("first items of " + CreativeModeTabs.m_257543_().m_40786_().getString() + ": " + CreativeModeTabs.m_257543_().getDisplayItems().stream().limit(5).toList());
      // CreativeModeTabsTest checks that these search-tab stacks are the union of every other
      // tab's m_261235_.
      System.out.println("search tab: " + CreativeModeTabs.m_258007_().m_261235_().size() + " items");
   }

   /**
    * Index of the next entry in level.sounds() to print. It is static and never reset, so every
    * step call has to pass the same level, as camel does.
    */
   private static int soundsShown;

   /**
    * Puts the camel's attributes into DefaultAttributes before any camel is made, as CamelTest
    * does in its static block.
    */
   static void camel() {
      DefaultAttributes.put(EntityType.f_243976_, Camel.m_247319_());
      ServerLevel level = new ServerLevel(1L);
      // Lays a 64 by 64 floor at y=0, covering -32 to 31 on both x and z. Rows with z below 8 get
      // SoundType.f_56746_ and the rest get f_56742_, so both camels, which are spawned at z=0.5,
      // start on the first kind.
      for (int x = -32; x < 32; ++x) {
         for (int z = -32; z < 32; ++z) {
            level.setBlock(new BlockPos(x, 0, z), new BlockState(z < 8 ? SoundType.f_56746_ : SoundType.f_56742_));
         }
      }

      Camel camel = spawn(level, 0.5D);
      step(level, camel, "spawned", 1);
      // In CamelTest the pose change started by m_245138_ is still in progress 39 ticks later and
      // finished at 40. So the 20-tick report here shows "(changing)" and the report after 20 more
      // does not.
      camel.m_245138_();
      step(level, camel, "sit down, 20 ticks", 20);
      step(level, camel, "20 more ticks", 20);
      // After m_246761_, CamelTest finds the change still in progress at 51 ticks and finished at
      // 52, which is why this step runs 52.
      camel.m_246761_();
      step(level, camel, "stand up, 52 ticks", 52);

      Player player = new Player(level);
      level.addFreshEntity(player);
      // CamelTest expects a camel hurt by 4 and then fed from a stack of 3 cactus to read 30
      // health, to leave 2 in the stack, and to have m_27593_ turn true.
      camel.hurt(new DamageSource("example"), 4.0F);
      player.setItemInHand(new ItemStack(Items.f_41982_, 3));
      System.out.println("feed cactus: " + camel.m_6071_(player, InteractionHand.MAIN_HAND));
      // The partner spawns 3 blocks further along x. Feeding it too and then ticking once adds the
      // baby.
      Camel partner = spawn(level, 3.5D);
      System.out.println("feed the partner: " + partner.m_6071_(player, InteractionHand.MAIN_HAND));
      step(level, camel, "breed", 1);
      // Takes the last entity in the level, so nothing else may be added between the breed step
      // and this cast.
      Camel baby = (Camel) level.entities().get(level.entities().size() - 1);
      System.out.println("baby: " + baby.m_6162_() + ", age " + baby.m_146764_());
      // CamelTest expects a new baby to be at age -24000 and at -23800 after one feeding, which is
      // a step of 200.
      System.out.println("feed the baby: " + baby.m_6071_(player, InteractionHand.MAIN_HAND) + ", age " + baby.m_146764_());

      player.setItemInHand(new ItemStack(new SaddleItem("saddle")));
      System.out.println("saddle: " + camel.m_6071_(player, InteractionHand.MAIN_HAND));
      ItemStack stick = new ItemStack(Items.f_42116_);
      player.setItemInHand(stick);
      System.out.println("is " + stick.getItem() + " food: " + camel.m_6898_(stick));
      // m_6898_ is false for the stick, so using it on the saddled camel mounts the player, which
      // is also how CamelTest gets riders.
      System.out.println("not food, so the player gets on: " + camel.m_6071_(player, InteractionHand.MAIN_HAND));
      step(level, camel, "one rider", 1);
      Player second = new Player(level);
      level.addFreshEntity(second);
      second.setItemInHand(stick);
      // With its camel at z=0.5 and yaw 0, CamelTest puts the first rider at y 2.9 and z 1.0 and
      // the second at z -0.2. A third stick use adds no rider.
      System.out.println("second rider gets on: " + camel.m_6071_(second, InteractionHand.MAIN_HAND));
      step(level, camel, "two riders", 1);
      for (Entity rider : camel.m_20197_()) {
         System.out.printf("  rider at (%.2f, %.2f, %.2f)%n", rider.m_20185_(), rider.m_20186_(), rider.m_20189_());
      }

      // Only the first rider stays on. In CamelTest the first rider is m_6688_ while both ride,
      // and the second becomes m_6688_ once the first leaves.
      second.stopRiding();
      player.m_146922_(0.0F);
      // This value stays at 1 through the sand walk and the dash steps, until it is set back to 0
      // before the player dismounts.
      player.f_20902_ = 1.0F;
      step(level, camel, "walk forward on sand", 20);
      // m_7132_ is checked first because CamelTest shows a sitting camel returns false there and
      // does not dash.
      if (camel.m_7132_(player)) {
         camel.m_7888_(100);
      }

      // In CamelTest the cooldown reads 54 one tick after m_7888_(100), the dash flag is false 53
      // ticks later, and the cooldown hits 0 one tick after that. That is 55 ticks in total, and
      // the 1 + 20 + 35 = 56 ticks here cover it.
      step(level, camel, "dash", 1);
      step(level, camel, "20 ticks later", 20);
      step(level, camel, "cooldown over", 35);
      step(level, camel, "walk on past the sand", 20);
      player.f_20902_ = 0.0F;
      player.stopRiding();
      // Sitting down just before saving lets the printout show the IsSitting and LastPoseTick
      // keys. CamelTest expects the loaded camel to report SITTING and 0 ticks since the pose
      // change.
      camel.m_245138_();
      CompoundTag tag = new CompoundTag();
      camel.m_7380_(tag);
      System.out.println("saved: " + tag);
      Camel loaded = EntityType.f_243976_.m_20615_(level);
      loaded.m_7378_(tag);
      System.out.println("loaded: pose " + loaded.m_20089_() + ", ticks since pose change " + loaded.m_246237_() + ", saddled " + loaded.m_6254_());
   }

   /**
    * Creates the camel, places it at (x, 1, 0.5), runs m_6518_ as a NATURAL spawn with null for
    * the last two arguments, and adds it to the level. Unlike CamelTest's helper, it leaves the
    * yaw unset.
    */
   private static Camel spawn(ServerLevel level, double x) {
      Camel camel = EntityType.f_243976_.m_20615_(level);
      camel.m_6034_(x, 1.0D, 0.5D);
      camel.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
      level.addFreshEntity(camel);
      return camel;
   }

   /**
    * Ticks the level the given number of times, then prints the game time and the camel's state,
    * followed by every sound played since the previous step. A ticks value of 0 or less prints
    * without ticking.
    */
   private static void step(Level level, Camel camel, String what, int ticks) {
      for (int i = 0; i < ticks; ++i) {
         level.tick();
      }

      System.out.printf("[t=%d] %s: pose %s%s, health %.0f, saddled %s, riders %d, dash %s (cooldown %d), at (%.2f, %.2f, %.2f)%n", level.m_46467_(), what, camel.m_20089_(), camel.m_245346_() ? " (changing)" : "", camel.m_21223_(), camel.m_6254_(), camel.m_20197_().size(), camel.m_245293_(), camel.m_245614_(), camel.m_20185_(), camel.m_20186_(), camel.m_20189_());
      for (; soundsShown < level.sounds().size(); ++soundsShown) {
         System.out.println("  sound " + level.sounds().get(soundsShown).sound());
      }
   }
}
