/*
 * Declares accessors for a BasicSource that also carries a StellarSourceTransitCharacteristics, a
 * plain and a normalized CalibratedSpectrumConstStep array, and a long solution identifier;
 * MdbCu6AstroSourceImpl backs each pair with one field.
 */
package gaia.cu8.sourcein.epoch.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrumConstStep;
import gaia.cu1.mdb.cu6.source.stellarsource.dm.StellarSourceTransitCharacteristics;

public interface MdbCu6AstroSource extends BasicSource {

    public StellarSourceTransitCharacteristics getSourceTransitCharacteristics();

    public void setSourceTransitCharacteristics(StellarSourceTransitCharacteristics value);

    /**
     * Arrays cross these accessors by reference, so callers and the implementation can end up
     * sharing one array.
     */
    public CalibratedSpectrumConstStep[] getCalibratedSpectrum();

    public void setCalibratedSpectrum(CalibratedSpectrumConstStep[] value);

    public CalibratedSpectrumConstStep[] getNormalizedCalibratedSpectrum();

    public void setNormalizedCalibratedSpectrum(CalibratedSpectrumConstStep[] value);

    public long getSolutionId();

    public void setSolutionId(long value);

} // end of public interface MdbCu6AstroSource
