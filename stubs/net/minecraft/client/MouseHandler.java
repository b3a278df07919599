// Stand-in for the game's mouse handler, PlayerTurnHook's target.
package net.minecraft.client;

public class MouseHandler {
}
