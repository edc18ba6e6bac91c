/*
 * Stores one source's StellarSourceTransitCharacteristics and two CalibratedSpectrumConstStep
 * arrays, one plain and one normalized, as the mutable serializable bean that MdbCu6AstroSource
 * requires. It also holds a solution identifier and the source identifier inherited from
 * BasicSourceImpl. Data enters through the five-argument constructor or the setters, in any order,
 * and leaves through the getters unchanged; no value is checked or derived from another.
 */
package gaia.cu8.sourcein.epoch.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrumConstStep;
import gaia.cu1.mdb.cu6.source.stellarsource.dm.StellarSourceTransitCharacteristics;
import gaia.cu8.sourcein.epoch.dm.MdbCu6AstroSource;

import java.util.HashMap;
import java.util.Map;

public class MdbCu6AstroSourceImpl extends BasicSourceImpl implements MdbCu6AstroSource,
        java.io.Serializable {

    public static final String dmVersion = "8.1.0";

    protected StellarSourceTransitCharacteristics sourceTransitCharacteristics;
    protected CalibratedSpectrumConstStep[] calibratedSpectrum;
    protected CalibratedSpectrumConstStep[] normalizedCalibratedSpectrum;
    protected long solutionId;

    /**
     * All references start null and solutionId starts at 0; the getters return those defaults
     * until a setter runs.
     */
    public MdbCu6AstroSourceImpl() {
    }

    public MdbCu6AstroSourceImpl(final long sourceId,
                                 final StellarSourceTransitCharacteristics sourceTransitCharacteristics,
                                 final CalibratedSpectrumConstStep[] calibratedSpectrum,
                                 final CalibratedSpectrumConstStep[] normalizedCalibratedSpectrum,
                                 final long solutionId) {
        // sourceId comes from BasicSourceImpl rather than from a field declared here.
        this.sourceId = sourceId;
        this.sourceTransitCharacteristics = sourceTransitCharacteristics;
        // Both arrays are kept by reference, not copied, so later writes to the caller's array
        // elements show through getCalibratedSpectrum and getNormalizedCalibratedSpectrum.
        this.calibratedSpectrum = calibratedSpectrum;
        this.normalizedCalibratedSpectrum = normalizedCalibratedSpectrum;
        this.solutionId = solutionId;
    } // end of constructor

    @Override
    public StellarSourceTransitCharacteristics getSourceTransitCharacteristics() {
        return this.sourceTransitCharacteristics;
    }

    @Override
    public void setSourceTransitCharacteristics(final StellarSourceTransitCharacteristics value) {
        this.sourceTransitCharacteristics = value;
    }

    @Override
    public CalibratedSpectrumConstStep[] getCalibratedSpectrum() {
        return this.calibratedSpectrum;
    }

    @Override
    public void setCalibratedSpectrum(final CalibratedSpectrumConstStep[] value) {
        // Replaces only the plain spectrum reference, null included; the normalized array is left
        // as it was.
        this.calibratedSpectrum = value;
    }

    @Override
    public CalibratedSpectrumConstStep[] getNormalizedCalibratedSpectrum() {
        return this.normalizedCalibratedSpectrum;
    }

    @Override
    public void setNormalizedCalibratedSpectrum(final CalibratedSpectrumConstStep[] value) {
        this.normalizedCalibratedSpectrum = value;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(final long value) {
        this.solutionId = value;
    }

    /**
     * Returns a new empty HashMap on each call, as do the max and out-of-range variants below, so
     * callers may fill it without affecting this object.
     */
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * Java serialization compares this value when reading a stream; a stream written under another
     * value fails with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

} // end of MdbCu6AstroSourceImpl
