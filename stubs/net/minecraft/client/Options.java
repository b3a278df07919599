// Stand-in for the game's options: the mouse sensitivity.
package net.minecraft.client;

public class Options {
    public final OptionInstance<Double> sensitivity = new OptionInstance<>(0.5);
    public OptionInstance<Double> m_231964_() { return sensitivity; }
}
