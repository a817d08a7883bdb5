/*
 * Stand-in for the game's MobEffect: the code uses it only as a type.
 */
package net.minecraft.world.effect;

public class MobEffect {
}
