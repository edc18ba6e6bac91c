package gaia.cu3.cu5du10.background.dm;

import gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/**
 * The Householder Decomposition of the measurements
 */
public interface CRHouseholderDt extends GaiaRoot {

    /**
     * Retrieves solutionId
     * @return the field
     */
    public long getSolutionId();
    /**
     * Sets solutionId
     * @param solutionId the field value to set
     */
    public void setSolutionId(long solutionId);

    /**
     * Retrieves tStart
     * @return the field
     */
    public GaiaTime getTStart();
    /**
     * Sets tStart
     * @param tStart the field value to set
     */
    public void setTStart(GaiaTime tStart);

    /**
     * Retrieves tEnd
     * @return the field
     */
    public GaiaTime getTEnd();
    /**
     * Sets tEnd
     * @param tEnd the field value to set
     */
    public void setTEnd(GaiaTime tEnd);

    /**
     * Retrieves ccdRow
     * @return the field
     */
    public byte getCcdRow();
    /**
     * Sets ccdRow
     * @param ccdRow the field value to set
     */
    public void setCcdRow(byte ccdRow);

    /**
     * Retrieves ccdStrip
     * @return the field
     */
    public byte getCcdStrip();
    /**
     * Sets ccdStrip
     * @param ccdStrip the field value to set
     */
    public void setCcdStrip(byte ccdStrip);

    /**
     * Retrieves solution
     * @return the field
     */
    public HouseholderSolution getSolution();
    /**
     * Sets solution
     * @param solution the field value to set
     */
    public void setSolution(HouseholderSolution solution);

}
