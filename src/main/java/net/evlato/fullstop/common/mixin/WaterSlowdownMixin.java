/*
 * Cuts a living entity's speed just before its travel step by a drag of speed squared times 0.2,
 * keeping the direction of motion, but only for entities that pass the entity and capability
 * checks below.
 */
package net.evlato.fullstop.common.mixin;

import net.evlato.fullstop.common.capabilities.FullStopCapability;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public class WaterSlowdownMixin {
    /**
     * Runs ahead of the method's own body and never cancels it, so travel proceeds with the
     * reduced velocity; travelVector is not read.
     */
    @Inject(method = "travel", at = @At("HEAD"))
    private void modifyWaterTravel(Vec3 travelVector, CallbackInfo ci) {
        LivingEntity entity = (LivingEntity)(Object)this;
        if (entity.m_21224_() || 
            entity.m_213877_() || entity.m_5833_()) {
            return;
        }
        
        // Drag applies only when m_20069_ is true, m_21209_ is false and neither dolphin's grace
        // nor depth strider is reported.
        if (!entity.m_20069_() || 
            entity.m_21209_() || 
            FullStopCapability.hasDolphinsGrace(entity) || 
            FullStopCapability.hasDepthStrider(entity)) {
            return;
        }
        
        // Quadratic water drag on the current velocity
        Vec3 velocity = entity.m_20184_();
        double drag = 0.2;
        
        Vec3 direction = velocity.m_82541_(); // get unit vector of movement direction
        double speed = velocity.m_82553_(); // get magnitude of velocity
        
        // For example, speed 0.5 gives a drag of 0.05, leaving 0.45.
        double dragEffect = speed * speed * drag; // calculate drag force
        // From speed 5 upward the drag reaches or exceeds the speed, and a negative magnitude
        // would flip the direction when scaled, so it is clamped to zero.
        speed = Math.max(0, speed - dragEffect); // apply drag to current magnitude
        
        entity.m_20256_(direction.m_82490_(speed)); // apply modified velocity
    }
}
