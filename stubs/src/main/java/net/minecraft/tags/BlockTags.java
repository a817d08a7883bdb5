/*
 * Stand-in for the game's BlockTags: one distinct tag key per field the code names, its id
 * taken from the field name.
 */
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;
import net.minecraft.core.registries.Registries;

public class BlockTags {
   public static final TagKey<Block> f_13090_ = TagKey.create(Registries.f_256747_, "f_13090_");
   public static final TagKey<Block> f_13092_ = TagKey.create(Registries.f_256747_, "f_13092_");
   public static final TagKey<Block> f_13095_ = TagKey.create(Registries.f_256747_, "f_13095_");
   public static final TagKey<Block> f_13096_ = TagKey.create(Registries.f_256747_, "f_13096_");
   public static final TagKey<Block> f_13097_ = TagKey.create(Registries.f_256747_, "f_13097_");
   public static final TagKey<Block> f_13098_ = TagKey.create(Registries.f_256747_, "f_13098_");
   public static final TagKey<Block> f_13100_ = TagKey.create(Registries.f_256747_, "f_13100_");
   public static final TagKey<Block> f_13102_ = TagKey.create(Registries.f_256747_, "f_13102_");
   public static final TagKey<Block> f_13066_ = TagKey.create(Registries.f_256747_, "f_13066_");
   public static final TagKey<Block> f_13067_ = TagKey.create(Registries.f_256747_, "f_13067_");
   public static final TagKey<Block> f_13055_ = TagKey.create(Registries.f_256747_, "f_13055_");
   public static final TagKey<Block> f_257016_ = TagKey.create(Registries.f_256747_, "f_257016_");
   public static final TagKey<Block> f_243838_ = TagKey.create(Registries.f_256747_, "f_243838_");
   public static final TagKey<Block> f_244544_ = TagKey.create(Registries.f_256747_, "f_244544_");
   public static final TagKey<Block> f_244320_ = TagKey.create(Registries.f_256747_, "f_244320_");
   public static final TagKey<Block> f_260523_ = TagKey.create(Registries.f_256747_, "f_260523_");
   public static final TagKey<Block> f_144280_ = TagKey.create(Registries.f_256747_, "f_144280_");
}
