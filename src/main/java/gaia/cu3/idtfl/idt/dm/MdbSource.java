package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;

/**
 * Astrometric Source implementing object for CU3 Initial Data Treatment functional element.
 */

public interface MdbSource extends AstrometricSource {

    /**
     * ID of the solution to which this result belongs.
     */
    long getSolutionId();

    /**
     * ID of the solution to which this result belongs.
     * 
     * @param solutionId
     *        ID of the solution to which this result belongs.
     */
    void setSolutionId(long solutionId);

    /**
     * G band mean flux.
     */
    float getGFlux();

    /**
     * G band mean flux.
     * 
     * @param gFlux
     *        G band mean flux.
     */
    void setGFlux(float gFlux);

    /**
     * Average wave number.
     */
    float getWaveNumber();

    /**
     * Average wave number.
     * 
     * @param waveNumber
     *        Average wave number.
     */
    void setWaveNumber(float waveNumber);

    /**
     * Colours RP - BP, G - RP, G - RVS.
     */
    float[] getColors();

    /**
     * Colours RP - BP, G - RP, G - RVS.
     * 
     * @param colors
     *        Colours RP - BP, G - RP, G - RVS.
     */
    void setColors(float[] colors);

    /**
     * Compact multiplicity information.
     */
    byte getMultiInfo();

    /**
     * Compact multiplicity information.
     * 
     * @param multiInfo
     *        Compact multiplicity information.
     */
    void setMultiInfo(byte multiInfo);

    /**
     * Variability information.
     */
    byte getVarInfo();

    /**
     * Variability information.
     * 
     * @param varInfo
     *        Variability information.
     */
    void setVarInfo(byte varInfo);

}
