/*
 * Stand-in for the game's Potion: the code uses it only as a type.
 */
package net.minecraft.world.item.alchemy;

public class Potion {
}
