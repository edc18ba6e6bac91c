/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.dm.Attitude;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.PhysicalTime;

/**
 * Record type Attitude of the main-database data model.
 */
public interface Attitude extends GaiaRoot {

    /**
     * Get the coefficients0.
     *
     * @return the coefficients0
     */
    double[] getCoefficients0();

    /**
     * Set the coefficients0.
     *
     * @param coefficients0
     *            the coefficients0 to set
     */
    void setCoefficients0(double[] coefficients0);

    /**
     * Get the coefficients0Errors.
     *
     * @return the coefficients0Errors
     */
    double[] getCoefficients0Errors();

    /**
     * Set the coefficients0Errors.
     *
     * @param coefficients0Errors
     *            the coefficients0Errors to set
     */
    void setCoefficients0Errors(double[] coefficients0Errors);

    /**
     * Get the coefficients1.
     *
     * @return the coefficients1
     */
    double[] getCoefficients1();

    /**
     * Set the coefficients1.
     *
     * @param coefficients1
     *            the coefficients1 to set
     */
    void setCoefficients1(double[] coefficients1);

    /**
     * Get the coefficients1Errors.
     *
     * @return the coefficients1Errors
     */
    double[] getCoefficients1Errors();

    /**
     * Set the coefficients1Errors.
     *
     * @param coefficients1Errors
     *            the coefficients1Errors to set
     */
    void setCoefficients1Errors(double[] coefficients1Errors);

    /**
     * Get the coefficients2.
     *
     * @return the coefficients2
     */
    double[] getCoefficients2();

    /**
     * Set the coefficients2.
     *
     * @param coefficients2
     *            the coefficients2 to set
     */
    void setCoefficients2(double[] coefficients2);

    /**
     * Get the coefficients2Errors.
     *
     * @return the coefficients2Errors
     */
    double[] getCoefficients2Errors();

    /**
     * Set the coefficients2Errors.
     *
     * @param coefficients2Errors
     *            the coefficients2Errors to set
     */
    void setCoefficients2Errors(double[] coefficients2Errors);

    /**
     * Get the coefficients3.
     *
     * @return the coefficients3
     */
    double[] getCoefficients3();

    /**
     * Set the coefficients3.
     *
     * @param coefficients3
     *            the coefficients3 to set
     */
    void setCoefficients3(double[] coefficients3);

    /**
     * Get the coefficients3Errors.
     *
     * @return the coefficients3Errors
     */
    double[] getCoefficients3Errors();

    /**
     * Set the coefficients3Errors.
     *
     * @param coefficients3Errors
     *            the coefficients3Errors to set
     */
    void setCoefficients3Errors(double[] coefficients3Errors);

    /**
     * Get the endTime.
     *
     * @return the endTime
     */
    long getEndTime();

    /**
     * Set the endTime.
     *
     * @param endTime
     *            the endTime to set
     */
    void setEndTime(long endTime);

    /**
     * Get the intervalId.
     *
     * @return the intervalId
     */
    long getIntervalId();

    /**
     * Set the intervalId.
     *
     * @param intervalId
     *            the intervalId to set
     */
    void setIntervalId(long intervalId);

    /**
     * Get the knotTimes.
     *
     * @return the knotTimes
     */
    long[] getKnotTimes();

    /**
     * Set the knotTimes.
     *
     * @param knotTimes
     *            the knotTimes to set
     */
    void setKnotTimes(long[] knotTimes);

    /**
     * Get the leftKnotMult.
     *
     * @return the leftKnotMult
     */
    short getLeftKnotMult();

    /**
     * Set the leftKnotMult.
     *
     * @param leftKnotMult
     *            the leftKnotMult to set
     */
    void setLeftKnotMult(short leftKnotMult);

    /**
     * Get the leftKnotMultPos.
     *
     * @return the leftKnotMultPos
     */
    short getLeftKnotMultPos();

    /**
     * Set the leftKnotMultPos.
     *
     * @param leftKnotMultPos
     *            the leftKnotMultPos to set
     */
    void setLeftKnotMultPos(short leftKnotMultPos);

    /**
     * Get the nDegFree.
     *
     * @return the nDegFree
     */
    int getNDegFree();

    /**
     * Set the nDegFree.
     *
     * @param nDegFree
     *            the nDegFree to set
     */
    void setNDegFree(int nDegFree);

    /**
     * Get the refEpoch.
     *
     * @return the refEpoch
     */
    PhysicalTime getRefEpoch();

    /**
     * Set the refEpoch.
     *
     * @param refEpoch
     *            the refEpoch to set
     */
    void setRefEpoch(PhysicalTime refEpoch);

    /**
     * Get the rightKnotMult.
     *
     * @return the rightKnotMult
     */
    short getRightKnotMult();

    /**
     * Set the rightKnotMult.
     *
     * @param rightKnotMult
     *            the rightKnotMult to set
     */
    void setRightKnotMult(short rightKnotMult);

    /**
     * Get the rightKnotMultPos.
     *
     * @return the rightKnotMultPos
     */
    short getRightKnotMultPos();

    /**
     * Set the rightKnotMultPos.
     *
     * @param rightKnotMultPos
     *            the rightKnotMultPos to set
     */
    void setRightKnotMultPos(short rightKnotMultPos);

    /**
     * Get the solutionId.
     *
     * @return the solutionId
     */
    long getSolutionId();

    /**
     * Set the solutionId.
     *
     * @param solutionId
     *            the solutionId to set
     */
    void setSolutionId(long solutionId);

    /**
     * Get the splineOrder.
     *
     * @return the splineOrder
     */
    short getSplineOrder();

    /**
     * Set the splineOrder.
     *
     * @param splineOrder
     *            the splineOrder to set
     */
    void setSplineOrder(short splineOrder);

    /**
     * Get the startTime.
     *
     * @return the startTime
     */
    long getStartTime();

    /**
     * Set the startTime.
     *
     * @param startTime
     *            the startTime to set
     */
    void setStartTime(long startTime);
}
