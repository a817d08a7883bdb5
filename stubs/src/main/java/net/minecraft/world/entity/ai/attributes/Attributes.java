/*
 * Stand-in for the game's Attributes: the attributes the code names, each named after its field.
 */
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
   public static final Attribute f_22276_ = new Attribute("f_22276_");
   public static final Attribute f_22279_ = new Attribute("f_22279_");
   public static final Attribute f_22288_ = new Attribute("f_22288_");
}
