/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.idt.interm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type BamElementary of the main-database data model.
 */
public interface BamElementary extends GaiaRoot {

    /**
     * Get the algorithm.
     *
     * @return the algorithm
     */
    int getAlgorithm();

    /**
     * Set the algorithm.
     *
     * @param algorithm
     *            the algorithm to set
     */
    void setAlgorithm(int algorithm);

    /**
     * Get the bamId.
     *
     * @return the bamId
     */
    long getBamId();

    /**
     * Set the bamId.
     *
     * @param bamId
     *            the bamId to set
     */
    void setBamId(long bamId);

    /**
     * Get the bamInfo.
     *
     * @return the bamInfo
     */
    byte getBamInfo();

    /**
     * Set the bamInfo.
     *
     * @param bamInfo
     *            the bamInfo to set
     */
    void setBamInfo(byte bamInfo);

    /**
     * Get the fringeAcPos.
     *
     * @return the fringeAcPos
     */
    float getFringeAcPos();

    /**
     * Set the fringeAcPos.
     *
     * @param fringeAcPos
     *            the fringeAcPos to set
     */
    void setFringeAcPos(float fringeAcPos);

    /**
     * Get the fringeAcPosErr.
     *
     * @return the fringeAcPosErr
     */
    float getFringeAcPosErr();

    /**
     * Set the fringeAcPosErr.
     *
     * @param fringeAcPosErr
     *            the fringeAcPosErr to set
     */
    void setFringeAcPosErr(float fringeAcPosErr);

    /**
     * Get the fringeAlPos.
     *
     * @return the fringeAlPos
     */
    float getFringeAlPos();

    /**
     * Set the fringeAlPos.
     *
     * @param fringeAlPos
     *            the fringeAlPos to set
     */
    void setFringeAlPos(float fringeAlPos);

    /**
     * Get the fringeAlPosErr.
     *
     * @return the fringeAlPosErr
     */
    float getFringeAlPosErr();

    /**
     * Set the fringeAlPosErr.
     *
     * @param fringeAlPosErr
     *            the fringeAlPosErr to set
     */
    void setFringeAlPosErr(float fringeAlPosErr);

    /**
     * Get the fringeContrast.
     *
     * @return the fringeContrast
     */
    float getFringeContrast();

    /**
     * Set the fringeContrast.
     *
     * @param fringeContrast
     *            the fringeContrast to set
     */
    void setFringeContrast(float fringeContrast);

    /**
     * Get the fringeFlux.
     *
     * @return the fringeFlux
     */
    float getFringeFlux();

    /**
     * Set the fringeFlux.
     *
     * @param fringeFlux
     *            the fringeFlux to set
     */
    void setFringeFlux(float fringeFlux);

    /**
     * Get the fringeFluxErr.
     *
     * @return the fringeFluxErr
     */
    float getFringeFluxErr();

    /**
     * Set the fringeFluxErr.
     *
     * @param fringeFluxErr
     *            the fringeFluxErr to set
     */
    void setFringeFluxErr(float fringeFluxErr);

    /**
     * Get the measurementTime.
     *
     * @return the measurementTime
     */
    long getMeasurementTime();

    /**
     * Set the measurementTime.
     *
     * @param measurementTime
     *            the measurementTime to set
     */
    void setMeasurementTime(long measurementTime);
}
