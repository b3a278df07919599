/*
 * Checks that a spinning player makes the turn hook cancel the game's turn and rotate the player
 * itself. The test sets the hook's private fields by reflection, calls its private handler and
 * reads the rotation back from the stub entity.
 */
package net.evlato.fullstop.common.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.*;

import com.mojang.blaze3d.Blaze3D;
import net.evlato.fullstop.common.capabilities.FullStopCapability;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerTurnHookTest {

    @Test
    public void aSpinTurnsThePlayerInPlaceOfTheMouse() throws Exception {
        Minecraft game = new Minecraft();
        LivingEntity player = game.f_91074_ = new LivingEntity();
        FullStopCapability.grabCapability(player).spin = 6;
        PlayerTurnHook hook = new PlayerTurnHook();
        // Sets f_91503_ to the game, f_91517_ to 10.0 and f_91519_ to 0.05 seconds before the stub
        // clock's current reading.
        for (Object[] f : new Object[][] {{"f_91503_", game}, {"f_91517_", 10.0}, {"f_91519_", Blaze3D.m_83640_() - 0.05}}) {
            Field field = PlayerTurnHook.class.getDeclaredField((String) f[0]);
            field.setAccessible(true);
            field.set(hook, f[1]);
        }
        Method turn = PlayerTurnHook.class.getDeclaredMethod("turningPlayer", CallbackInfo.class);
        turn.setAccessible(true);
        // The true argument makes the callback cancellable, so isCancelled can show the hook's
        // cancel.
        CallbackInfo ci = new CallbackInfo("turnPlayer", true);
        turn.invoke(hook, ci);
        assertTrue(ci.isCancelled());
        assertEquals(6 * 0.15, player.yRot, 0.05);
        // Expected pitch is 10 × 0.125 × 8 × 0.15 = 1.5. Yaw expects 6 × 0.15 = 0.9, within 0.05.
        assertEquals(10 * 0.125 * 8 * 0.15, player.xRot, 1e-6);
    }
}
