/*
 * Holds one FullStopCapability per living entity. The first lookup creates it and later lookups
 * return the same object. The map holds entities weakly, so an entity nothing else refers to can
 * be collected along with its entry. Callers set spin and later scale it through
 * rotationCorrection. The two static checks look at an entity's Dolphin's Grace effect and its
 * Depth Strider level.
 */
package net.evlato.fullstop.common.capabilities;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FullStopCapability {

    private static final Map<LivingEntity, FullStopCapability> CAPABILITIES = new WeakHashMap<>();

    /**
     * The yaw the mod's physics turns the player through in a tick, in turn's units (0.15 degrees).
     */
    public double spin;

    public static FullStopCapability grabCapability(LivingEntity player) {
        return CAPABILITIES.computeIfAbsent(player, p -> new FullStopCapability());
    }

    /**
     * The part of a tick's spin due after delta thousandths of a tick.
     */
    public double rotationCorrection(double delta) {
        // Spin 6 with delta 500 gives 3, which is half the tick's turn.
        return spin * delta / 1000;
    }

    public static boolean hasDolphinsGrace(LivingEntity entity) {
        return entity.m_21023_(MobEffects.f_19593_);
    }

    public static boolean hasDepthStrider(LivingEntity entity) {
        return EnchantmentHelper.m_44922_(entity) > 0;
    }
}
