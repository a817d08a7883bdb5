/*
 * Stand-in for the game's DamageSource: what dealt some damage.
 */
package net.minecraft.world.damagesource;

public record DamageSource(String name) {
}
