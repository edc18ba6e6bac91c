package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Elementary OGA-1 for CU3 Initial Data Treatment functional element.
 */

public interface Oga1Elementary extends GaiaRoot {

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
     * Index to the table TRANSIT_RAW.
     */
    long getTransitId();

    /**
     * Index to the table TRANSIT_RAW.
     * 
     * @param transitId
     *        Index to the table TRANSIT_RAW.
     */
    void setTransitId(long transitId);

    /**
     * Synchronized observing time in Gaia Time.
     */
    long getSmObservingTime();

    /**
     * Synchronized observing time in Gaia Time.
     * 
     * @param smObservingTime
     *        Synchronized observing time in Gaia Time.
     */
    void setSmObservingTime(long smObservingTime);

    /**
     * AF observing times.
     */
    long[] getAfObservingTime();

    /**
     * AF observing times.
     * 
     * @param afObservingTime
     *        AF observing times.
     */
    void setAfObservingTime(long[] afObservingTime);

    /**
     * Observed along-scan field angle in the SM.
     */
    float getSmObsFaAl();

    /**
     * Observed along-scan field angle in the SM.
     * 
     * @param smObsFaAl
     *        Observed along-scan field angle in the SM.
     */
    void setSmObsFaAl(float smObsFaAl);

    /**
     * Observed across-scan field angle in the SM.
     */
    float getSmObsFaAc();

    /**
     * Observed across-scan field angle in the SM.
     * 
     * @param smObsFaAc
     *        Observed across-scan field angle in the SM.
     */
    void setSmObsFaAc(float smObsFaAc);

    /**
     * Observed along-scan field angles in the AF.
     */
    float[] getAfObsFaAl();

    /**
     * Observed along-scan field angles in the AF.
     * 
     * @param afObsFaAl
     *        Observed along-scan field angles in the AF.
     */
    void setAfObsFaAl(float[] afObsFaAl);

    /**
     * Observed across-scan field angles in the AF.
     */
    float[] getAfObsFaAc();

    /**
     * Observed across-scan field angles in the AF.
     * 
     * @param afObsFaAc
     *        Observed across-scan field angles in the AF.
     */
    void setAfObsFaAc(float[] afObsFaAc);

}
