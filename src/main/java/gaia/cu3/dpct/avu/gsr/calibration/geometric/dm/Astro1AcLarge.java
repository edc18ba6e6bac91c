package gaia.cu3.dpct.avu.gsr.calibration.geometric.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Geometric calibration data: expansion coefficients of calibration parameters' differences, their errors and number of transits over a time interval.
 */
public interface Astro1AcLarge  extends GaiaRoot {

    /**
     * Get the 'Solution Identifier' field.
     * Unique identifier of the pipeline algorithm solution.
     *
     * @return <code>long</code> solutionId
     */
    public long getSolutionId();

    /**
     * Set the 'Solution Identifier' meta data.
     * Unique identifier of the pipeline algorithm solution.
     *
     * @param solutionId
     */
    public void setSolutionId(long solutionId);

    /**
     * Get the 'Creation Date' field.
     * Date of creation of the table row.
     *
     * @return <code>double</code> creationDate
     */
    public double getCreationDate();

    /**
     * Set the 'Creation Date' meta data.
     * Date of creation of the table row.
     *
     * @param creationDate
     "unit": "d"
     */
    public void setCreationDate(double creationDate);

    /**
     * Get the 'Start Time' field.
     * Start time of the data used in the calibration.
     *
     * @return <code>long</code> startTime
     */
    public long getStartTime();

    /**
     * Set the 'Start Time' meta data.
     * Start time of the data used in the calibration.
     *
     * @param startTime
     "unit": "ms"
     */
    public void setStartTime(long startTime);

    /**
     * Get the 'End Time' field.
     * End time of the data used in the calibration.
     *
     * @return <code>long</code> endTime
     */
    public long getEndTime();

    /**
     * Set the 'End Time' meta data.
     * End time of the data used in the calibration.
     *
     * @param endTime
     "unit": "ms"
     */
    public void setEndTime(long endTime);

    /**
     * Get the 'polyDegree' field.
     * Degree of the polynomials.
     *
     * @return <code>byte</code> polyDegree
     */
    public byte getPolyDegree();

    /**
     * Set the 'polyDegree' meta data.
     * Degree of the polynomials.
     *
     * @param polyDegree
     range [0,10]
 "unit": "dimensionless"
     */
    public void setPolyDegree(byte polyDegree);

    /**
     * Get the 'Calibration parameters differences' field.
     * Polynomial expansion coefficients of calibration parameters' differences.
     *
     * @return <code>double[]</code> calParamsDiff
     */
    public double[] getCalParamsDiff();

    /**
     * Set the 'Calibration parameters differences' meta data.
     * Polynomial expansion coefficients of calibration parameters' differences.
     *
     * @param calParamsDiff
    range [-0.031415926535897934,0.031415926535897934]
 "unit": "rad"
     */
    public void setCalParamsDiff(double[] calParamsDiff);

    /**
     * Get the 'Calibration parameters errors' field.
     * Propagated errors on calibration parameters' differences.
     *
     * @return <code>double[]</code> calParamsErrors
     */
    public double[] getCalParamsErrors();

    /**
     * Set the 'Calibration parameters errors' meta data.
     * Propagated errors on calibration parameters' differences.
     *
     * @param calParamsErrors
     "unit": "rad"
     */
    public void setCalParamsErrors(double[] calParamsErrors);

    /**
     * Get the 'Number of transits' field.
     * Number of transits per single calibration parameter.
     *
     * @return <code>long[]</code> nTransits
     */
    public long[] getNTransits();

    /**
     * Set the 'Number of transits' meta data.
     * Number of transits per single calibration parameter.
     *
     * @param nTransits
     range [0,2.0E12]
 "unit": "dimensionless"
     */
    public void setNTransits(long[] nTransits);

}
