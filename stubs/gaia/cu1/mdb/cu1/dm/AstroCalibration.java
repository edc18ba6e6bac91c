/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.dm.AstroCalibration;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type AstroCalibration of the main-database data model.
 */
public interface AstroCalibration extends GaiaRoot {

    /**
     * Get the id.
     *
     * @return the id
     */
    long getId();

    /**
     * Set the id.
     *
     * @param id
     *            the id to set
     */
    void setId(long id);

    /**
     * Get the metaData.
     *
     * @return the metaData
     */
    String getMetaData();

    /**
     * Set the metaData.
     *
     * @param metaData
     *            the metaData to set
     */
    void setMetaData(String metaData);

    /**
     * Get the rawDataAc.
     *
     * @return the rawDataAc
     */
    double[] getRawDataAc();

    /**
     * Set the rawDataAc.
     *
     * @param rawDataAc
     *            the rawDataAc to set
     */
    void setRawDataAc(double[] rawDataAc);

    /**
     * Get the rawDataAcError.
     *
     * @return the rawDataAcError
     */
    double[] getRawDataAcError();

    /**
     * Set the rawDataAcError.
     *
     * @param rawDataAcError
     *            the rawDataAcError to set
     */
    void setRawDataAcError(double[] rawDataAcError);

    /**
     * Get the rawDataAl.
     *
     * @return the rawDataAl
     */
    double[] getRawDataAl();

    /**
     * Set the rawDataAl.
     *
     * @param rawDataAl
     *            the rawDataAl to set
     */
    void setRawDataAl(double[] rawDataAl);

    /**
     * Get the rawDataAlError.
     *
     * @return the rawDataAlError
     */
    double[] getRawDataAlError();

    /**
     * Set the rawDataAlError.
     *
     * @param rawDataAlError
     *            the rawDataAlError to set
     */
    void setRawDataAlError(double[] rawDataAlError);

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
}
