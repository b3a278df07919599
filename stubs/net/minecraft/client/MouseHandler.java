// Stand-in for the game's mouse handler.
package net.minecraft.client;

/**
 * This stub has no members, unlike the game's mouse handler.
 */
public class MouseHandler {
}
