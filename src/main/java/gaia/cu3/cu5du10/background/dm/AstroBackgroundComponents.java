package gaia.cu3.cu5du10.background.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The components of the astrophysical background
 */
public interface AstroBackgroundComponents extends GaiaRoot {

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
     * Retrieves galPeakHeight
     * @return the field
     */
    public double getGalPeakHeight();
    /**
     * Sets galPeakHeight
     * @param galPeakHeight the field value to set
     */
    public void setGalPeakHeight(double galPeakHeight);

    /**
     * Retrieves zlPeakHeight
     * @return the field
     */
    public double getZlPeakHeight();
    /**
     * Sets zlPeakHeight
     * @param zlPeakHeight the field value to set
     */
    public void setZlPeakHeight(double zlPeakHeight);

}
