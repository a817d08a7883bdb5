/*
 * Stand-in for the game's Registries: the keys of the registries the code names, each id taken
 * from the field name.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.flat.FlatLevelGeneratorPreset;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.material.Fluid;

public class Registries {
   public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.createRegistryKey("f_256913_");
   public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.createRegistryKey("f_256939_");
   public static final ResourceKey<Registry<Fluid>> f_256808_ = ResourceKey.createRegistryKey("f_256808_");
   public static final ResourceKey<Registry<FlatLevelGeneratorPreset>> f_256724_ = ResourceKey.createRegistryKey("f_256724_");
   public static final ResourceKey<Registry<PaintingVariant>> f_256836_ = ResourceKey.createRegistryKey("f_256836_");
   public static final ResourceKey<Registry<Structure>> f_256944_ = ResourceKey.createRegistryKey("f_256944_");
   public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.createRegistryKey("f_256747_");
}
