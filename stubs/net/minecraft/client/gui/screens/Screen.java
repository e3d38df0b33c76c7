// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's Screen, which is abstract and takes
 * a title.
 */
public class Screen {
}
