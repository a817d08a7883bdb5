/*
 * Stand-in for the game's DifficultyInstance: the code uses it only as a type.
 */
package net.minecraft.world;

public class DifficultyInstance {
}
