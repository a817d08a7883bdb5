/*
 * Stand-in for the game's Structure: the code uses it only as a type.
 */
package net.minecraft.world.level.levelgen.structure;

public class Structure {
}
