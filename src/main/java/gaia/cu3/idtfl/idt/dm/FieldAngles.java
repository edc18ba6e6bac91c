package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Field Angles for CU3 Initial Data Treatment functional element.
 */

public interface FieldAngles extends GaiaRoot {

    /**
     * Index to table TRANSIT_RAW
     */
    long getTransitId();

    /**
     * Index to table TRANSIT_RAW
     * 
     * @param transitId
     *        Index to table TRANSIT_RAW
     */
    void setTransitId(long transitId);

    /**
     * Observation time.
     */
    long getObservationTime();

    /**
     * Observation time.
     * 
     * @param observationTime
     *        Observation time.
     */
    void setObservationTime(long observationTime);

    /**
     * Array of attitudes.
     */
    double[] getAttitude();

    /**
     * Array of attitudes.
     * 
     * @param attitude
     *        Array of attitudes.
     */
    void setAttitude(double[] attitude);

    /**
     * Eta field angle.
     */
    double getEta();

    /**
     * Eta field angle.
     * 
     * @param eta
     *        Eta field angle.
     */
    void setEta(double eta);

    /**
     * Zeta field angle.
     */
    double getZeta();

    /**
     * Zeta field angle.
     * 
     * @param zeta
     *        Zeta field angle.
     */
    void setZeta(double zeta);

    /**
     * Array of SRS positions.
     */
    double[] getFovSrs();

    /**
     * Array of SRS positions.
     * 
     * @param fovSrs
     *        Array of SRS positions.
     */
    void setFovSrs(double[] fovSrs);

    /**
     * Array of SRS positions.
     */
    double[] getOppSrs();

    /**
     * Array of SRS positions.
     * 
     * @param oppSrs
     *        Array of SRS positions.
     */
    void setOppSrs(double[] oppSrs);

}
