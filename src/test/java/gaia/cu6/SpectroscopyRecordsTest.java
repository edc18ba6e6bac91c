/*
 * Builds the mean characteristics of one stellar source with a thirteen-argument constructor and
 * checks its ids, four of its reference flags and its four radial-velocity slots. The velocities
 * are empty anonymous instances so that assertSame can confirm each one is stored as given. The
 * last slot is passed null.
 */
package gaia.cu6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu6.source.stellarsource.dm.DpcStellarSourceMeanCharacteristics;
import gaia.cu6.source.stellarsource.dmimpl.DpcStellarSourceMeanCharacteristicsImpl;

import org.junit.jupiter.api.Test;

/**
 * The mean characteristics of a stellar source with its main-database radial velocities.
 */
class SpectroscopyRecordsTest {

    @Test
    void meanCharacteristicsHoldReferenceFlagsAndRadialVelocities() {
        RadialVelocity calibrated = new RadialVelocity() { };
        RadialVelocity[] perCcd = { new RadialVelocity() { } };
        RadialVelocity groundBased = new RadialVelocity() { };
        DpcStellarSourceMeanCharacteristics mean = new DpcStellarSourceMeanCharacteristicsImpl(8L, 800L, true,
                false, true, false, true, false, true, calibrated, perCcd, groundBased, null);

        assertEquals(8L, mean.getSolutionId());
        assertEquals(800L, mean.getSourceId());
        assertTrue(mean.getIsGroundBasedRvRef());
        assertFalse(mean.getIsGaiaCcdRef());
        assertTrue(mean.getIsGaiaCtiRef());
        assertTrue(mean.getIsGaiaWavelengthRef());
        assertSame(calibrated, mean.getRadVelCalIter());
        // assertSame on the array means the constructor keeps the caller's array itself; an
        // implementation that copied it would fail here.
        assertSame(perCcd, mean.getRadVelCalCcdIter());
        assertSame(groundBased, mean.getRadVelGroundBased());
        // null is accepted for the last slot and returned unchanged.
        assertNull(mean.getRadVelGravShift());
    }
}
