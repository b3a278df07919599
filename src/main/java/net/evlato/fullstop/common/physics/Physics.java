/*
 * Picks out entities the mod's physics skips: either check returning true is enough.
 */
package net.evlato.fullstop.common.physics;

import net.minecraft.world.entity.LivingEntity;

public class Physics {

    /**
     * Spectators and passengers move as the game moves them.
     */
    public static boolean unphysable(LivingEntity player) {
        return player.m_5833_() || player.m_20159_();
    }
}
