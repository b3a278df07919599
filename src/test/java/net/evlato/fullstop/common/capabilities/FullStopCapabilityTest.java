package net.evlato.fullstop.common.capabilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class FullStopCapabilityTest {

    @Test
    public void spinIsSpreadOverTheTimeSinceTheLastTurn() {
        LivingEntity player = new LivingEntity();
        FullStopCapability fullstop = FullStopCapability.grabCapability(player);
        assertSame(fullstop, FullStopCapability.grabCapability(player));
        assertEquals(0, fullstop.rotationCorrection(500), 0);
        fullstop.spin = 6;
        assertEquals(3, fullstop.rotationCorrection(500), 1e-9);
    }
}
