/*
 * Stand-in for the game's InstrumentTags: the one tag key the code names, its id taken from the
 * field name.
 */
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Instrument;

public class InstrumentTags {
   public static final TagKey<Instrument> f_215858_ = TagKey.create(BuiltInRegistries.f_256896_.key(), "f_215858_");
}
