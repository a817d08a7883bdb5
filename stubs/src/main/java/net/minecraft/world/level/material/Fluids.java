/*
 * Stand-in for the game's Fluids: one distinct fluid per field the code names, its id taken
 * from the field name.
 */
package net.minecraft.world.level.material;

public class Fluids {
   public static final Fluid f_76193_ = new Fluid("f_76193_");
   public static final Fluid f_76192_ = new Fluid("f_76192_");
   public static final Fluid f_76195_ = new Fluid("f_76195_");
   public static final Fluid f_76194_ = new Fluid("f_76194_");
}
