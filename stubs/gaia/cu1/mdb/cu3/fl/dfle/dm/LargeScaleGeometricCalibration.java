/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.fl.dfle.dm.LargeScaleGeometricCalibration;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.fl.dfle.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type LargeScaleGeometricCalibration of the main-database data model.
 */
public interface LargeScaleGeometricCalibration extends GaiaRoot {

    /**
     * Get the calParams.
     *
     * @return the calParams
     */
    double[] getCalParams();

    /**
     * Set the calParams.
     *
     * @param calParams
     *            the calParams to set
     */
    void setCalParams(double[] calParams);

    /**
     * Get the calParamsErrors.
     *
     * @return the calParamsErrors
     */
    double[] getCalParamsErrors();

    /**
     * Set the calParamsErrors.
     *
     * @param calParamsErrors
     *            the calParamsErrors to set
     */
    void setCalParamsErrors(double[] calParamsErrors);

    /**
     * Get the ccdRow.
     *
     * @return the ccdRow
     */
    byte getCcdRow();

    /**
     * Set the ccdRow.
     *
     * @param ccdRow
     *            the ccdRow to set
     */
    void setCcdRow(byte ccdRow);

    /**
     * Get the ccdStrip.
     *
     * @return the ccdStrip
     */
    byte getCcdStrip();

    /**
     * Set the ccdStrip.
     *
     * @param ccdStrip
     *            the ccdStrip to set
     */
    void setCcdStrip(byte ccdStrip);

    /**
     * Get the creationDate.
     *
     * @return the creationDate
     */
    double getCreationDate();

    /**
     * Set the creationDate.
     *
     * @param creationDate
     *            the creationDate to set
     */
    void setCreationDate(double creationDate);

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
     * Get the fov.
     *
     * @return the fov
     */
    byte getFov();

    /**
     * Set the fov.
     *
     * @param fov
     *            the fov to set
     */
    void setFov(byte fov);

    /**
     * Get the isAL.
     *
     * @return the isAL
     */
    boolean getIsAL();

    /**
     * Set the isAL.
     *
     * @param isAL
     *            the isAL to set
     */
    void setIsAL(boolean isAL);

    /**
     * Get the nTransits.
     *
     * @return the nTransits
     */
    long[] getNTransits();

    /**
     * Set the nTransits.
     *
     * @param nTransits
     *            the nTransits to set
     */
    void setNTransits(long[] nTransits);

    /**
     * Get the polyDegree.
     *
     * @return the polyDegree
     */
    byte getPolyDegree();

    /**
     * Set the polyDegree.
     *
     * @param polyDegree
     *            the polyDegree to set
     */
    void setPolyDegree(byte polyDegree);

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

    /**
     * Get the windowClass.
     *
     * @return the windowClass
     */
    int getWindowClass();

    /**
     * Set the windowClass.
     *
     * @param windowClass
     *            the windowClass to set
     */
    void setWindowClass(int windowClass);
}
