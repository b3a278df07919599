// Stand-in for the game's effect list: Dolphin's Grace.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19593_ = new MobEffect();
}
