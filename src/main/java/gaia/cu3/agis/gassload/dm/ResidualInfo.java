package gaia.cu3.agis.gassload.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Main outputs of GASS: residuals for each observation.
 */
public interface ResidualInfo extends GaiaRoot {
    
    /**
     * Get source ID.
     * @return source ID
     */
    long getSourceId();

    /**
     * Set source ID.
     * @param sourceId Source ID.
     */
    void setSourceId(long sourceId);

    /**
     * Get elementary entity id.
     * @return elementary entity id.
     */
    long getElementaryId();

    /**
     * Set elementary entity id.
     * @param elementaryId Elementary entity id.
     */
    void setElementaryId(long elementaryId);

    /**
     * Get observation residual in AL coordinates for the successive TDI gates.
     * The elements of the returned array are:
     * - 0: eta coordinate of AL position, in pixel.
     * - 1: sigmaeta in pixel.
     * - 2: zeta coordinate of AL position, in pixel.
     * - 3: xi coordinate of AL position, in pixel.
     * - 4: sigmaxi in pixel.
     * - 5: eta coordinate of field of view observation, in AL pixel.
     * - 6: sigma eta of field of view observation, in AL pixel.
     * - 7: xi coordinate of field of view observation, in AL pixel.
     * - 8: sigma xi of field of view observation, in AL pixel.
     * - 9: residual over expected field of view observation, in AL pixel.
     *
     * @return alResiduals
     */
    double[] getAlResiduals();


    /**
     * Set observation residual in AL coordinates for the successive TDI gates.
     * The elements of the returned array are:
     * - 0: eta coordinate of AL position, in pixel.
     * - 1: sigmaeta in pixel.
     * - 2: zeta coordinate of AL position, in pixel.
     * - 3: xi coordinate of AL position, in pixel.
     * - 4: sigmaxi in pixel.
     * - 5: eta coordinate of field of view observation, in AL pixel.
     * - 6: sigma eta of field of view observation, in AL pixel.
     * - 7: xi coordinate of field of view observation, in AL pixel.
     * - 8: sigma xi of field of view observation, in AL pixel.
     * - 9: residual over expected field of view observation, in AL pixel.
     * @param alResidual element along-scan residual
     */
    void setAlResiduals(double[] alResidual);

    /**
     * Get most extreme AL observation residual over all TDI gates.
     *
     * @return maxAlRes
     */
    double getMaxAlRes();

    /**
     * Set most extreme AL observation residual over all TDI gates.
     * @param maxAlRes - Most extreme AL observation residual over all TDI gates.
     */
    void setMaxAlRes(double maxAlRes);

    /**
     * Get AC observation residual.
     * @return acResidual
     */
    double getAcResidual();

    /**
     * Set AC observation residual.
     * @param acResidual AC observation residual
     */
    void setAcResidual(double acResidual);

    /**
     * Get SM observing time in TCB seconds.
     * @return smObservingTime - SM observing time.
     */
    long getSmObservingTime();

    /**
     * Set SM observing time in TCB seconds.
     * @param smObservingTime SM observing time.
     */
    void setSmObservingTime(long smObservingTime);

    /**
     * Get integrated G band magnitude of the source.
     * @return gMag
     */
    double getGMag();

    /**
     * Set integrated G band magnitude of the source.
     * @param gMag Integrated G band magnitude of the source.
     */
    void setGMag(double gMag);

    /**
     * Get source type (SHORT, OCT, CALIB, etc.) as taken from 
     * Observation_Table. Negative values mean the observation was
     * rejected in IDLC.
     *
     * @return sType
     */
    short getSType();

    /**
     * Set source type (SHORT, OCT, CALIB, etc.) as taken from 
     * Observation_Table.
     *
     * @param sType Source type (negative values mean the observation was rejected in IDLC).
     */
    void setSType(short sType);
}
