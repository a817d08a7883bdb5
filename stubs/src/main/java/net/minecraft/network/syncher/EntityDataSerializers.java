/*
 * Stand-in for the game's EntityDataSerializers: the value kinds the code names.
 */
package net.minecraft.network.syncher;

public class EntityDataSerializers {
   public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>(Boolean.class);
   public static final EntityDataSerializer<Long> f_244073_ = new EntityDataSerializer<>(Long.class);
}
