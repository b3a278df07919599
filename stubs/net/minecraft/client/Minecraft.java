// Stand-in for the game's client: its player and options.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
    public LivingEntity f_91074_;
    public final Options f_91066_ = new Options();
}
