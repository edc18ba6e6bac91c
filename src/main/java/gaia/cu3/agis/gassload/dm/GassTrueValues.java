package gaia.cu3.agis.gassload.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Represents a row in GAS_TRUE_VALUES.
 */
public interface GassTrueValues extends GaiaRoot {

    /**
     * Get the transitId as specified in the GAS_TRUE catalog
     * that is related to the observation.
     * @return transitId
     */
    long getTransitId();

    /**
     * Set the transitId as specified in the GAS_TRUE catalog
     * that is related to the observation.
     * @param transitId - Transit Id related to the observation.
     */
    void setTransitId(long transitId);

    /**
     * Get the sourceId for which the observation has been done.
     * This is not the obmtId
     * @return sourceId
     */
    long getSourceId();

    /**
     * Set the sourceId for which the observation has been done.
     * This is not the obmtId
     * @param sourceId - Related sourceId
     */
    void setSourceId(long sourceId);

    /**
     * Get the time (TCB, IERS) of each defined observation related to
     * the transitId field.
     * @return observationTimes
     */
    long[] getObservationTimes();

    /**
     * Set the time (TCB, IERS) of each defined observation related to
     * the transitId field.
     * @param observationTimes Defined observation times.
     */
    void setObservationTimes(long[] observationTimes);

    /**
     * Get Eta error in arcsec
     * @return etaObs
     */
    double[] getEtaObs();

    /**
     * Set Eta error in arcsec
     * @param etaObs Eta error
     */
    void setEtaObs(double[] etaObs);

    /**
     * Get AC gate position in pixel
     * @return acPositions
     */
    double[] getAcPositions();

    /**
     * Set AC gate position in pixel 
     * @param acPositions AC gate position
     */
    void setAcPositions(double[] acPositions);
}
