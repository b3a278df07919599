/*
 * Declares a public class with no fields or methods, so it holds no state or behavior.
 */
package net.evlato.fullstop.common.effects;

public class EffectEvents {

}
