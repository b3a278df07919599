// Stand-in for the game's enchantment helper: the Depth Strider level.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
    public static int m_44922_(LivingEntity entity) { return entity.depthStrider; }
}
