/*
 * Stand-in for the game's Attribute: a named entity attribute.
 */
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
