// Stand-in for the game's vector.
package net.minecraft.world.phys;

public class Vec3 {
    public final double x, y, z;

    public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_82553_() { return Math.sqrt(x * x + y * y + z * z); }
    public Vec3 m_82490_(double k) { return new Vec3(x * k, y * k, z * k); }
    /**
     * Multiplies by the reciprocal length, where the game divides each component.
     */
    public Vec3 m_82541_() { double l = m_82553_(); return l < 1e-4 ? new Vec3(0, 0, 0) : m_82490_(1 / l); }
}
