/*
 * Marks the class as the Forge mod with id fullstop; it has no body.
 */
package net.evlato.fullstop;

import net.minecraftforge.fml.common.Mod;

@Mod("fullstop")
public class FullStop {

}
