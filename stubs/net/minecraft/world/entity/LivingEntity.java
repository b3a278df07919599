// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public boolean dead, removed, spectator, inWater, spinAttack, passenger;
    public MobEffect effect;
    public int depthStrider;
    public Vec3 motion = new Vec3(0, 0, 0);
    public float yRot, xRot;

    /**
     * The game's turn clamps pitch to ±90 degrees, but this stub does not.
     */
    public void m_19884_(double yaw, double pitch) { yRot += yaw * 0.15; xRot += pitch * 0.15; }
    public boolean m_21224_() { return dead; }
    public boolean m_213877_() { return removed; }
    public boolean m_5833_() { return spectator; }
    public boolean m_20069_() { return inWater; }
    public boolean m_21209_() { return spinAttack; }
    public boolean m_20159_() { return passenger; }
    public boolean m_21023_(MobEffect e) { return e == effect; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
}
