// Stand-in for the game's Blaze3D: the clock in seconds.
package com.mojang.blaze3d;

public class Blaze3D {
    /**
     * The game reads GLFW's timer, but this stub uses System.nanoTime, whose origin is arbitrary.
     */
    public static double m_83640_() { return System.nanoTime() / 1e9; }
}
