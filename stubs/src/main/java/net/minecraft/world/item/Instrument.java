/*
 * Stand-in for the game's Instrument: the code uses it only as a type.
 */
package net.minecraft.world.item;

public class Instrument {
}
