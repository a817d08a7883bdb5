/*
 * Stand-in for the game's PaintingVariant: the code uses it only as a type.
 */
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}
