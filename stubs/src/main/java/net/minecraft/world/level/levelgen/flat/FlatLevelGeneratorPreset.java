/*
 * Stand-in for the game's FlatLevelGeneratorPreset: the code uses it only as a type.
 */
package net.minecraft.world.level.levelgen.flat;

public class FlatLevelGeneratorPreset {
}
