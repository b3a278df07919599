package net.evlato.fullstop;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads the mod through this class; the mixins start from their config.
 */
@Mod("fullstop")
public class FullStop {

}
