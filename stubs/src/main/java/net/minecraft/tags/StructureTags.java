/*
 * Stand-in for the game's StructureTags: one distinct tag key per field the code names, its id
 * taken from the field name.
 */
package net.minecraft.tags;

import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.core.registries.Registries;

public class StructureTags {
   public static final TagKey<Structure> f_215889_ = TagKey.create(Registries.f_256944_, "f_215889_");
   public static final TagKey<Structure> f_215890_ = TagKey.create(Registries.f_256944_, "f_215890_");
   public static final TagKey<Structure> f_215893_ = TagKey.create(Registries.f_256944_, "f_215893_");
   public static final TagKey<Structure> f_215891_ = TagKey.create(Registries.f_256944_, "f_215891_");
   public static final TagKey<Structure> f_215892_ = TagKey.create(Registries.f_256944_, "f_215892_");
   public static final TagKey<Structure> f_215887_ = TagKey.create(Registries.f_256944_, "f_215887_");
   public static final TagKey<Structure> f_215888_ = TagKey.create(Registries.f_256944_, "f_215888_");
   public static final TagKey<Structure> f_215882_ = TagKey.create(Registries.f_256944_, "f_215882_");
   public static final TagKey<Structure> f_215883_ = TagKey.create(Registries.f_256944_, "f_215883_");
   public static final TagKey<Structure> f_215884_ = TagKey.create(Registries.f_256944_, "f_215884_");
   public static final TagKey<Structure> f_215885_ = TagKey.create(Registries.f_256944_, "f_215885_");
   public static final TagKey<Structure> f_215886_ = TagKey.create(Registries.f_256944_, "f_215886_");
}
