package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * OGA-1 Quaternions for CU3 Initial Data Treatment functional element.
 */

public interface Oga1Quat extends GaiaRoot {

    /**
     * ID of the solution to which this set of quaternions is belonging to.
     */
    long getSolutionId();

    /**
     * ID of the solution to which this set of quaternions is belonging to.
     * 
     * @param solutionId
     *        ID of the solution to which this set of quaternions is belonging to.
     */
    void setSolutionId(long solutionId);

    /**
     * Total number of quaternion knots in the set.
     */
    int getTotalKnots();

    /**
     * Total number of quaternion knots in the set.
     * 
     * @param totalKnots
     *        Total number of quaternion knots in the set.
     */
    void setTotalKnots(int totalKnots);

    /**
     * IDT Interval start time in gaia time.
     */
    long getStartTime();

    /**
     * IDT Interval start time in gaia time.
     * 
     * @param startTime
     *        IDT Interval start time in gaia time.
     */
    void setStartTime(long startTime);

    /**
     * IDT Interval end time in gaia time.
     */
    long getEndTime();

    /**
     * IDT Interval end time in gaia time.
     * 
     * @param endTime
     *        IDT Interval end time in gaia time.
     */
    void setEndTime(long endTime);

    /**
     * Quaternion epochs in gaia time.
     */
    long[] getQuatTimes();

    /**
     * Quaternion epochs in gaia time.
     * 
     * @param quatTimes
     *        Quaternion epochs in gaia time.
     */
    void setQuatTimes(long[] quatTimes);

    /**
     * Array of x components of quaternions
     */
    double[] getX();

    /**
     * Array of x components of quaternions
     * 
     * @param x
     *        Array of x components of quaternions
     */
    void setX(double[] x);

    /**
     * Array of y components of quaternions
     */
    double[] getY();

    /**
     * Array of y components of quaternions
     * 
     * @param y
     *        Array of y components of quaternions
     */
    void setY(double[] y);

    /**
     * Array of z components of quaternions
     */
    double[] getZ();

    /**
     * Array of z components of quaternions
     * 
     * @param z
     *        Array of z components of quaternions
     */
    void setZ(double[] z);

    /**
     * Array of w components of quaternions
     */
    double[] getW();

    /**
     * Array of w components of quaternions
     * 
     * @param w
     *        Array of w components of quaternions
     */
    void setW(double[] w);

}
