/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.cosmetics.dm.Af29SsCcdResponseDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.cosmetics.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type Af29SsCcdResponseDt of the main-database data model.
 */
public interface Af29SsCcdResponseDt extends GaiaRoot {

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
     * Get the smallScaleResponse.
     *
     * @return the smallScaleResponse
     */
    double[] getSmallScaleResponse();

    /**
     * Set the smallScaleResponse.
     *
     * @param smallScaleResponse
     *            the smallScaleResponse to set
     */
    void setSmallScaleResponse(double[] smallScaleResponse);

    /**
     * Get the smallScaleResponseError.
     *
     * @return the smallScaleResponseError
     */
    double[] getSmallScaleResponseError();

    /**
     * Set the smallScaleResponseError.
     *
     * @param smallScaleResponseError
     *            the smallScaleResponseError to set
     */
    void setSmallScaleResponseError(double[] smallScaleResponseError);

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
     * Get the tBegin.
     *
     * @return the tBegin
     */
    long getTBegin();

    /**
     * Set the tBegin.
     *
     * @param tBegin
     *            the tBegin to set
     */
    void setTBegin(long tBegin);

    /**
     * Get the tEnd.
     *
     * @return the tEnd
     */
    long getTEnd();

    /**
     * Set the tEnd.
     *
     * @param tEnd
     *            the tEnd to set
     */
    void setTEnd(long tEnd);
}
