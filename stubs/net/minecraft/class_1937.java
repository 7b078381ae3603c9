// Minecraft stand-in: World.
package net.minecraft;

/**
 * An empty class with a no-arg constructor, unlike Minecraft's abstract World.
 */
public class class_1937 {
}
