/*
 * Hooks the start of MouseHandler.turnPlayer so that a FullStopCapability can take over turning.
 * It measures elapsed time since f_91519_ and scales it into delta. It then passes delta to
 * rotationCorrection on the capability of f_91503_.f_91074_. A zero result lets turnPlayer run as
 * usual.
 */
package net.evlato.fullstop.common.mixin;

import com.mojang.blaze3d.Blaze3D;

import net.evlato.fullstop.common.capabilities.FullStopCapability;
import net.evlato.fullstop.common.physics.Physics;
import net.minecraft.client.Minecraft;
import net.minecraft.client.MouseHandler;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MouseHandler.class)
public class PlayerTurnHook {

    @Shadow
    private double f_91519_;
    @Shadow
    private double f_91516_;
    @Shadow
    private double f_91517_;
    @Final
    @Shadow
    private Minecraft f_91503_;


    @Inject(method = "turnPlayer", at=@At("HEAD"), cancellable = true)
    private void turningPlayer(CallbackInfo ci) {
        double time = Blaze3D.m_83640_();
        double dt = time - this.f_91519_;

        // delta is dt times 20000; for example, dt of 0.05 gives 1000.
        double delta = dt * 1000 * 20;

        // When f_91074_ is null or Physics.unphysable returns true, the method returns without
        // cancelling, so the vanilla turning runs.
        if (f_91503_.f_91074_ != null && !Physics.unphysable(f_91503_.f_91074_)) {
            FullStopCapability fullstop = FullStopCapability.grabCapability(f_91503_.f_91074_);

            double rotationCorrection = fullstop.rotationCorrection(delta);

            // Apply the corrected yaw instead of vanilla mouse turning and reset the accumulated mouse movement
            if (rotationCorrection != 0) {
                // Option value s becomes 0.6s + 0.2, which is then cubed and multiplied by 8; s of
                // 0.5 gives 0.5, then 0.125, then a factor of 1 on f_91517_.
                double sensitivity = f_91503_.f_91066_.m_231964_().m_231551_() * 0.6 + 0.2;
                double sensitivity3 = sensitivity * sensitivity * sensitivity;
                f_91503_.f_91074_.m_19884_(rotationCorrection, this.f_91517_ * sensitivity3 * 8);

                this.f_91519_ = time;
                this.f_91516_ = 0;
                this.f_91517_ = 0;
                // Cancelling skips the original turnPlayer body for this call.
                ci.cancel();
            }

        }
    }
}
