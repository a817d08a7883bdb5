/*
 * Stand-in for the game's FeatureFlag: one named feature that can be on or off.
 */
package net.minecraft.world.flag;

public record FeatureFlag(String name) {
}
